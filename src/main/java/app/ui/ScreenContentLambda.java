/*
 * Builds one of four Compose UI bodies for a form screen; caseIndex, fixed at construction, picks
 * which one runs each time the runtime calls invoke with a Composer and a changed-flags integer.
 * Each body first checks whether it may skip. Otherwise it emits layout nodes or calls shared form
 * components, wiring MutableState values to text fields and buttons. Callbacks built inside a body
 * are cached in the composer's remembered slots so they survive recompositions, and every group or
 * node start is paired with an end in the same order. What type owner and holder must be depends
 * on the constructor and case used.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import material.LabeledTextField;
import material.NavigationScaffold;
import material.ThemeTypography;
import material.TypographyLocal;

import android.content.Context;

import core.Unit;
import functions.ComposableFunction0;
import functions.ComposableFunction2;
import functions.DateConsumer;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import res.StringResources;
import runtime.Composer;
import runtime.ComposerKey;
import runtime.ComposerUtils;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.RememberMarkers;
import scroll.ScrollModifiers;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import app.schedule.ScheduleContentLambda;
import app.schedule.StateSetter;
import widgets.SubmitAction;

import java.util.List;

public final class ScreenContentLambda implements ComposableFunction2 {
    // Selects which of the four composable bodies this lambda renders.
    public final int caseIndex;
    /**
     * firstState holds a DrivingLesson in case 2, whose series decides whether the extra button appears;
     * the other cases only pass it on to ListContent, TagsAndDatesContent or SubmitAction.
     */
    public final MutableState firstState;
    /**
     * secondState is read as a String in case 0 and as a nullable Double in the default case,
     * where it enables the submit button; cases 1 and 2 forward it without reading it.
     */
    public final MutableState secondState;
    /**
     * owner is cast per case: a List in case 0, a Context in case 1, an InstructorStore in case 2
     * and a DateConsumer otherwise, so the constructor call must supply the type its case expects
     * or invoke throws ClassCastException.
     */
    public final Object owner;
    /**
     * holder is likewise cast per case: a MutableState of String in case 0, a Student in case 1, a
     * ComposableFunction0 used as onDone in case 2, and a MutableState forwarded to SubmitAction
     * in the default case.
     */
    public final Object holder;

    /**
     * Fixes caseIndex at 1, the section body that hands both states, the Context and the Student
     * to TagsAndDatesContent.
     */
    public ScreenContentLambda(MutableState mutableState, MutableState mutableState2, Context context, Student student) {
        this.caseIndex = 1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.owner = context;
        this.holder = student;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0 builds the scrolling form column, 1 the titled section, 2 the button row, and any
        // other value the submit button; every branch returns Unit whether it skipped or emitted.
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of the flags equal 2 and getSkipping is true, the
                    // previous output is kept and the whole group is skipped; bits of 3 or 0, or a
                    // composer that is not skipping, run the body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The scroll state is remembered by the composer, so the scroll position
                        // persists across recompositions of this column.
                        UiModifier scrollModifier = ScrollModifiers.verticalScroll(EmptyModifier.INSTANCE,
                                ScrollModifiers.rememberScrollState(composer));
                        // Children are stacked with 8 spacing and aligned to the start edge.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spaced(8),
                                Alignments.START_HORIZONTALLY, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // A node is created only while the composer is inserting new content; on
                        // recomposition the existing node is reused, and composer.end(true) at the
                        // bottom of this body closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals and modifier are applied to the node just
                        // entered, whether it was freshly created or reused.
                        ComposerUtils.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposerUtils.set(NodeSetters.SET_LOCALS, composer, locals);
                        KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                        // The key hash goes through i2_2.p only when inserting or when the
                        // remembered value no longer equals compoundKeyHash, so an unchanged node
                        // skips that call.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.android.gms.internal.ads.i2_2.p(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerUtils.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // Section heading, styled with the sectionTitle typography read from
                        // TypographyLocal; most other arguments are zeros or nulls.
                        LabeledTextField.render(StringResources.load(R.string.lesson_topics_done, composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeTypography) composer.consume(TypographyLocal.LOCAL)).sectionTitle, composer, 0, 0,
                                65534);
                        // The list content, built over owner as a List with mode 2 and firstState,
                        // is wrapped in a keyed composable lambda and handed to A.Q.a along with a
                        // 6-spaced arrangement.
                        A.Q.a(null, Arrangements.spaced(6), null, 0, 0, null,
                                ComposableLambdas.composableLambda(1794393526,
                                        new ScheduleContentLambda((List) this.owner, 2, this.firstState), composer),
                                composer, 1572912, 61);
                        String strQ2 = StringResources.load(R.string.lesson_description_label, composer);
                        MutableState mutableState = this.secondState;
                        String str = (String) mutableState.getValue();
                        // The first pass finds the EMPTY marker in the remembered slot, stores a
                        // new StateSetter and reuses it afterwards, so the text field does not get
                        // a new callback object on every recomposition.
                        composer.startReplaceGroup(674543155);
                        Object objJ = composer.rememberedValue();
                        Object composerKey = runtime.ComposerEmpty.marker;
                        if (objJ == composerKey) {
                            objJ = new StateSetter(mutableState, 20);
                            composer.updateRememberedValue(objJ);
                        }
                        DateConsumer onValueChange = (DateConsumer) objJ;
                        composer.end(false);
                        // Shows the current secondState text and routes edits through the
                        // remembered setter.
                        AlertDialogs.textField(strQ2, str, null, true, 0, null, 0L, onValueChange, composer, 12585984,
                                116);
                        String strQ3 = StringResources.load(R.string.next_time_label, composer);
                        // holder must be a MutableState here; its text and a second resource
                        // string feed the second field, whose setter is remembered the same way in
                        // its own replace group.
                        MutableState holderState = (MutableState) this.holder;
                        String str2 = (String) holderState.getValue();
                        String strQ4 = StringResources.load(R.string.next_time_hint, composer);
                        composer.startReplaceGroup(674548336);
                        Object objJ2 = composer.rememberedValue();
                        if (objJ2 == composerKey) {
                            objJ2 = new StateSetter(holderState, 21);
                            composer.updateRememberedValue(objJ2);
                        }
                        DateConsumer onValueChange2 = (DateConsumer) objJ2;
                        composer.end(false);
                        AlertDialogs.textField(strQ3, str2, null, true, 0, strQ4, 0L, onValueChange2, composer,
                                12585984, 84);
                        // Closes the column node opened by startReusableNode.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // TagsAndDatesContent, built from all four fields, is wrapped in a keyed
                        // composable lambda and rendered inside a titled section; this case emits
                        // no node directly.
                        Sections.section(StringResources.load(R.string.lesson_course_section, composer2), null, null,
                                ComposableLambdas.composableLambda(-358779375,
                                        new TagsAndDatesContent(this.firstState, this.secondState, (Context) this.owner,
                                                (Student) this.holder),
                                        composer2),
                                composer2, 3072);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // A start-arranged, top-aligned row that holds one or two buttons and is
                        // emitted with the same node sequence as the column in case 0.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.TOP_VERTICALLY,
                                composer3, 0);
                        int keyHash2 = composer3.compoundKeyHash;
                        LocalValues locals2 = composer3.getCurrentCompositionLocalMap();
                        UiModifier materialized2 = ModifierMaterializer.materialize(composer3, emptyModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor2 = NodeSetters.CONSTRUCTOR;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor2);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUtils.set(NodeSetters.SET_MEASURE_POLICY, composer3, rowPolicy);
                        ComposerUtils.set(NodeSetters.SET_LOCALS, composer3, locals2);
                        KeyHashSetter keyHashSetter2 = NodeSetters.SET_KEY_HASH;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                            com.google.android.gms.internal.ads.i2_2.p(keyHash2, composer3, keyHash2, keyHashSetter2);
                        }
                        ComposerUtils.set(NodeSetters.SET_MODIFIER, composer3, materialized2);
                        // This outer replace group brackets the optional button, so whether that
                        // button is present does not shift the position of the group that follows.
                        composer3.startReplaceGroup(318409574);
                        MutableState mutableState2 = this.firstState;
                        boolean idBlank = StringsKt.isBlank(((DrivingLesson) mutableState2.getValue()).series);
                        Object composerKey2 = runtime.ComposerEmpty.marker;
                        MutableState mutableState = this.secondState;
                        InstructorStore instructorStore = (InstructorStore) this.owner;
                        // onDone comes from holder; it is both a dependency that triggers
                        // rebuilding and an argument of each ConfirmAction.
                        ComposableFunction0 onDone = (ComposableFunction0) this.holder;
                        // The extra action is only offered for a lesson that belongs to a series.
                        if (!idBlank) {
                            composer3.startReplaceGroup(318410625);
                            // The action is rebuilt on first composition or when the store
                            // instance, the form state or onDone changes; the bitwise | makes all
                            // three checks run on every pass instead of stopping at the first
                            // true.
                            boolean zI = composer3.changedInstance(instructorStore) | composer3.changed(mutableState2)
                                    | composer3.changed(onDone);
                            Object objJ3 = composer3.rememberedValue();
                            if (zI || objJ3 == composerKey2) {
                                composer3.updateRememberedValue(
                                        objJ3 = new ConfirmAction(instructorStore, onDone, mutableState2, mutableState, 0));
                            }
                            ComposableFunction0 action = (ComposableFunction0) objJ3;
                            composer3.end(false);
                            // ConfirmAction mode 0 is bound to this secondary button.
                            NavigationScaffold.button(action, null, false, null, null, null, null, null, null,
                                    ActionLabels.SECONDARY, composer3, 805306368, 510);
                        }
                        composer3.end(false);
                        // The button that is always present uses ConfirmAction mode 1 under the
                        // same rebuild rule, and its label comes from StateContentLambda reading
                        // the form state.
                        composer3.startReplaceGroup(318416406);
                        boolean zI2 = composer3.changedInstance(instructorStore) | composer3.changed(mutableState2)
                                | composer3.changed(onDone);
                        Object objJ4 = composer3.rememberedValue();
                        if (zI2 || objJ4 == composerKey2) {
                            ConfirmAction confirmAction = new ConfirmAction(instructorStore, onDone, mutableState2,
                                    mutableState, 1);
                            composer3.updateRememberedValue(confirmAction);
                            objJ4 = confirmAction;
                        }
                        ComposableFunction0 action2 = (ComposableFunction0) objJ4;
                        composer3.end(false);
                        NavigationScaffold.button(action2, null, false, null, null, null, null, null, null,
                                ComposableLambdas.composableLambda(912286623, new StateContentLambda(mutableState2, 4),
                                        composer3),
                                composer3, 805306368, 510);
                        // Closes the row node.
                        composer3.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer4 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // SubmitAction is rebuilt only on first composition or when the
                        // DateConsumer changes; it receives the three MutableState objects
                        // themselves, so changes to their values do not rebuild it.
                        composer4.startReplaceGroup(1130221445);
                        DateConsumer dateConsumer = (DateConsumer) this.owner;
                        boolean zG = composer4.changed(dateConsumer);
                        Object objJ5 = composer4.rememberedValue();
                        MutableState mutableState = this.secondState;
                        if (zG || objJ5 == runtime.ComposerEmpty.marker) {
                            objJ5 = new SubmitAction(dateConsumer, this.firstState, mutableState,
                                    (MutableState) this.holder);
                            composer4.updateRememberedValue(objJ5);
                        }
                        ComposableFunction0 composableFunction0 = (ComposableFunction0) objJ5;
                        composer4.end(false);
                        // The button is enabled only for a positive amount, with null read as 0.0:
                        // null, 0.0 or -1.5 disable it, while 2.5 enables it.
                        Double d = (Double) mutableState.getValue();
                        NavigationScaffold.filledButton(composableFunction0, null,
                                (d != null ? d.doubleValue() : 0.0) > 0.0, null, null, null, null, null, null,
                                ButtonLabels.SUBMIT, composer4, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Lets the caller pick caseIndex, with holder typed as a MutableState, which matches what
     * cases 0 and default cast it to.
     */
    public ScreenContentLambda(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = obj;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.holder = mutableState3;
    }

    /**
     * Fixes caseIndex at 2, the button row, storing onDone in holder and the lesson holder in
     * firstState.
     */
    public ScreenContentLambda(InstructorStore instructorStore, MutableState mutableState, ComposableFunction0 composableFunction0, MutableState mutableState2) {
        this.caseIndex = 2;
        this.owner = instructorStore;
        this.firstState = mutableState;
        this.holder = composableFunction0;
        this.secondState = mutableState2;
    }
}
