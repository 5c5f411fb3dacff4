/*
 * Composable content with two layouts chosen by kind. Kind 0 comes from the constructor taking
 * strings and draws a vertically scrolling column: a rounded panel showing the share text, one
 * button per export item, then fixed SMS, email, forward and copy buttons, each wired to a
 * remembered action object. Kind 1 comes from the constructor taking MutableState holders and
 * builds a scaffold from three remembered lambdas that receive the lesson, the states and the
 * coroutine scope. The Object fields hold different types per kind and are cast where they are
 * used.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import android.content.Context;

import layout.FillElement;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import app.ui.InstructorStore;
import app.ui.ExitDialog;
import core.Unit;
import drawing.DrawHelpers;
import functions.ComposableFunction0;
import functions.ComposableFunction2;
import functions.DateConsumer;
import graphics.ColorValues;
import graphics.GraphicsHelpers;
import graphics.SolidBrush;
import icons.ExtraIcons;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import material.ColorsLocal;
import material.LabeledTextField;
import material.Scaffolds;
import material.ThemeColors;
import material.ThemeTypography;
import material.TypographyLocal;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;
import res.ResourceHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RuntimeHelpers;
import runtime.RuntimeObjects;
import scopes.CoroutineScopeHolder;
import scrolling.ScrollHelpers;
import shapes.RoundedShapes;
import text.TextFormat;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class ShareSheetContent implements ComposableFunction2 {

    /**
     * 0 for the share column and 1 for the lesson scaffold; fixed by the constructor used.
     */
    public final int kind;

    public final Context context;

    /**
     * Kind 0 stores a String that every share action gets as its message; kind 1 stores the
     * MutableState of text given to all three lambdas.
     */
    public final Object textState;

    /**
     * Kind 0 stores the String address for the email and forward buttons; kind 1 stores an
     * InstructorStore.
     */
    public final Object model;

    /**
     * In kind 0 this is both the text shown in the panel and the text every button shares.
     */
    public final String title;

    public final D3.a_2 onShare;

    /**
     * Kind 0 stores a subject String for the forward action; kind 1 stores the
     * CoroutineScopeHolder passed to the form.
     */
    public final Object scope;

    /**
     * Kind 0 stores the message shown after copying; kind 1 stores the LocalDate passed to the
     * form.
     */
    public final Object date;

    /**
     * Kind 0 stores a List of AppInfo, one button each; kind 1 stores a MutableState handed to
     * the form.
     */
    public final Object itemsState;

    /**
     * Kind 0 stores the DateConsumer that receives messages; kind 1 stores a MutableState handed
     * to the form.
     */
    public final Object tickState;

    /**
     * Builds kind 1; its argument order differs from the kind 0 constructor below.
     */
    public ShareSheetContent(Context context, MutableState textState, InstructorStore model, String title, D3.a_2 onShare, CoroutineScopeHolder scope, LocalDate date, MutableState itemsState, MutableState tickState) {
        this.kind = 1;
        this.context = context;
        this.textState = textState;
        this.model = model;
        this.title = title;
        this.onShare = onShare;
        this.scope = scope;
        this.date = date;
        this.itemsState = itemsState;
        this.tickState = tickState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object tickState = this.tickState;
        Object itemsState = this.itemsState;
        Object scope = this.scope;
        Object date = this.date;
        Object textState = this.textState;
        Object model = this.model;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits equal 2 and the composer reports skipping, the body is
                    // bypassed through skipToGroupEnd at the bottom; any other combination emits
                    // the column.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                        UiModifier scrollModifier = ScrollHelpers.verticalScroll(EmptyModifier.INSTANCE, ScrollHelpers.rememberScrollState(composer));
                        // Children are spaced 8 apart and aligned to the start.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(8), Alignments.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Emits the column node by hand: a new node is created while inserting,
                        // otherwise the existing one is reused, and the end(true) near the bottom
                        // closes it, so the two must stay paired.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        RuntimeHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only on first insert or when the remembered
                        // value differs, which avoids a redundant update on each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            i2_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float radius = 12;
                        // Starts from the FillElement in fillWidth and clips it to a rounded shape
                        // of radius 12. It then passes the result, the theme's surfaceVariant
                        // color and the same radius through the two further modifier calls.
                        UiModifier panelModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(DrawHelpers.clip(fillWidth,
                                RoundedShapes.rounded(radius)), ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).surfaceVariant, GraphicsHelpers.RECTANGLE), radius);
                        TextFormat bodyStyle = ((ThemeTypography) composer.consume(TypographyLocal.LOCAL)).body;
                        String title = this.title;
                        // Only the text, the modifier and the theme's body style get values here.
                        LabeledTextField.Text(title, panelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                                65532);
                        // The item loop sits in its own replace group, which the end(false) after
                        // the loop closes.
                        composer.startReplaceGroup(-452480115);
                        Iterator iterator = ((List) itemsState).iterator();
                        String message;
                        Context context;
                        ComposableFunction0 onShare;
                        Object empty;
                        DateConsumer onMessage;
                        // The locals are reloaded before hasNext is tested, so after the break
                        // they are set for the fixed buttons below even when the list is empty.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = ComposerEmpty.marker;
                            // The recommend dialog hands its dismiss callback as D3.a_2; it is a ComposableFunction0
                            onShare = (ComposableFunction0) this.onShare;
                            onMessage = (DateConsumer) tickState;
                            message = (String) textState;
                            context = this.context;
                            if (!hasNext) {
                                break;
                            }
                            AppInfo item = (AppInfo) iterator.next();
                            // item.color is a raw value converted through GraphicsHelpers.color,
                            // like the literal colors of the fixed buttons.
                            long itemColor = GraphicsHelpers.color(item.color);
                            composer.startReplaceGroup(1556146723);
                            // The non-short-circuit | makes every changed call run each time, so
                            // all six inputs are compared in a fixed order; any change, or an
                            // empty slot, rebuilds this item's ShareAction.
                            boolean changed = composer.changed(onShare) | composer.changed(onMessage) | composer.changed(message) | composer.changedInstance(context) | composer.changed(item) | composer.changed(title);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                ShareAction action = new ShareAction(context, item, title, onShare, onMessage, message);
                                composer.updateRememberedValue(action);
                                remembered = action;
                            }
                            ComposableFunction0 onClick = (ComposableFunction0) remembered;
                            composer.end(false);
                            String label = item.label;
                            // Each item supplies its own color, icon and label, and the vector
                            // icon slot stays null.
                            ShareButtons.ShareButton(itemColor, item.icon, null, label, onClick, composer, 384);
                        }
                        composer.end(false);
                        long smsColor = GraphicsHelpers.color(4281641043L);
                        VectorIcon smsIcon = ExtraIcons.smsIcon();
                        composer.startReplaceGroup(-452473899);
                        // The SMS action depends on the same inputs as an item button except the
                        // item, and title becomes the SMS body.
                        boolean smsChanged = composer.changed(onShare) | composer.changed(onMessage) | composer.changed(message) | composer.changedInstance(context) | composer.changed(title);
                        Object smsAction = composer.rememberedValue();
                        if (smsChanged || smsAction == empty) {
                            // This constructor gives kind 0, the SMS branch of ShareTextAction.
                            composer.updateRememberedValue(smsAction = new ShareTextAction(context, title, onShare, onMessage, message));
                        }
                        ComposableFunction0 onSms = (ComposableFunction0) smsAction;
                        composer.end(false);
                        ShareButtons.ShareButton(smsColor, null, smsIcon, "SMS", onSms, composer, 3126);
                        long emailColor = GraphicsHelpers.color(4293542709L);
                        VectorIcon emailIcon = DrawHelpers.emailIcon;
                        // The email icon is built on first use and cached in a static field, so
                        // later compositions skip building the path.
                        if (emailIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Email", false);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long black = ColorValues.BLACK;
                            SolidBrush brush = new SolidBrush(black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(22.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 6.0F);
                            path.close();
                            path.moveTo(20.0F, 6.0F);
                            path.lineToRelative(-8.0F, 5.0F);
                            path.lineToRelative(-8.0F, -5.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.close();
                            path.moveTo(20.0F, 18.0F);
                            path.lineTo(4.0F, 18.0F);
                            path.lineTo(4.0F, 8.0F);
                            path.lineToRelative(8.0F, 5.0F);
                            path.lineToRelative(8.0F, -5.0F);
                            path.verticalLineToRelative(10.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                            emailIcon = DrawHelpers.emailIcon = builder.build();
                        }
                        // The email, forward and copy labels come from string resources, while SMS
                        // uses a fixed literal.
                        String emailLabel = ResourceHelpers.stringResource(R.string.share_via_email, composer);
                        composer.startReplaceGroup(-452469218);
                        boolean emailChangedPart = composer.changed(onShare) | composer.changed(onMessage) | composer.changed(message) | composer.changedInstance(context);
                        String address = (String) model;
                        boolean emailChanged = emailChangedPart | composer.changed(address) | composer.changed(title);
                        Object emailAction = composer.rememberedValue();
                        if (emailChanged || emailAction == empty) {
                            // The email action is a ShareAction aimed at the address held in model
                            // instead of at an export item.
                            ShareAction action = new ShareAction(context, address, title, onShare, onMessage, message);
                            composer.updateRememberedValue(action);
                            emailAction = action;
                        }
                        ComposableFunction0 onEmail = (ComposableFunction0) emailAction;
                        composer.end(false);
                        ShareButtons.ShareButton(emailColor, null, emailIcon, emailLabel, onEmail, composer, 54);
                        // The forward button takes the theme's primary color instead of a fixed
                        // one, with its icon from ResourceHelpers.shareIcon.
                        long forwardColor = ((ThemeColors) composer.consume(ColorsLocal.LOCAL)).primary;
                        VectorIcon forwardIcon = ResourceHelpers.shareIcon();
                        String forwardLabel = ResourceHelpers.stringResource(R.string.share_via_other_apps, composer);
                        composer.startReplaceGroup(-452463770);
                        boolean forwardChangedPart = composer.changed(onShare) | composer.changed(onMessage) | composer.changed(message) | composer.changedInstance(context) | composer.changed(address) | composer.changed(title);
                        // The forward action also depends on scope, read here as a subject String,
                        // and builds an EmailShareAction from address, title and subject.
                        String subject = (String) scope;
                        boolean forwardChanged = forwardChangedPart | composer.changed(subject);
                        Object forwardAction = composer.rememberedValue();
                        if (forwardChanged || forwardAction == empty) {
                            composer.updateRememberedValue(forwardAction = new EmailShareAction(context, address, title, subject, onShare, onMessage, message));
                        }
                        ComposableFunction0 onForward = (ComposableFunction0) forwardAction;
                        composer.end(false);
                        ShareButtons.ShareButton(forwardColor, null, forwardIcon, forwardLabel, onForward, composer, 48);
                        long copyColor = GraphicsHelpers.color(4284773515L);
                        VectorIcon copyIcon = ExtraIcons.copyIcon;
                        // Built and cached the same way as the email icon, but stored in
                        // ExtraIcons.copyIcon.
                        if (copyIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.ContentCopy", false);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long black = ColorValues.BLACK;
                            SolidBrush brush = new SolidBrush(black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(16.0F, 1.0F);
                            path.lineTo(4.0F, 1.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(4.0F, 3.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.lineTo(16.0F, 1.0F);
                            path.close();
                            path.moveTo(19.0F, 5.0F);
                            path.lineTo(8.0F, 5.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 7.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(19.0F, 21.0F);
                            path.lineTo(8.0F, 21.0F);
                            path.lineTo(8.0F, 7.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.verticalLineToRelative(14.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                            copyIcon = ExtraIcons.copyIcon = builder.build();
                        }
                        String copyLabel = ResourceHelpers.stringResource(R.string.share_copy, composer);
                        composer.startReplaceGroup(-452458310);
                        // The copy action ignores the address and subject, so it checks only
                        // context, title, onMessage, the copied message and onShare.
                        boolean copyChangedPart = composer.changedInstance(context) | composer.changed(title) | composer.changed(onMessage);
                        String copiedMessage = (String) date;
                        boolean copyChanged = copyChangedPart | composer.changed(copiedMessage) | composer.changed(onShare);
                        Object copyAction = composer.rememberedValue();
                        if (copyChanged || copyAction == empty) {
                            // This constructor gives kind 1, the clipboard branch; date is read as
                            // the confirmation message.
                            copyAction = new ShareTextAction(context, title, onMessage, copiedMessage, onShare);
                            composer.updateRememberedValue(copyAction);
                        }
                        ComposableFunction0 onCopy = (ComposableFunction0) copyAction;
                        composer.end(false);
                        ShareButtons.ShareButton(copyColor, null, copyIcon, copyLabel, onCopy, composer, 54);
                        // Closes the column node opened by startReusableNode.
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Same skip test as kind 0, written the other way round.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState textMutableState = (MutableState) textState;
                        Context context = this.context;
                        // Each lambda is remembered through ComposableLambdas.remember under its
                        // own fixed key; the top bar gets the context, the constant 5 and the text
                        // state.
                        ComposableLambda topBar = ComposableLambdas.remember(-764702735, new TopBarContent(context, 5, textMutableState), composer);
                        InstructorStore lesson = (InstructorStore) model;
                        String title = this.title;
                        D3.a_2 onShare = this.onShare;
                        ComposableLambda bottomBar = ComposableLambdas.remember(1599762735, new ExitDialog(lesson, title, textMutableState, onShare), composer);
                        LocalDate localDate = (LocalDate) date;
                        CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) scope;
                        MutableState itemsMutableState = (MutableState) itemsState;
                        MutableState tickMutableState = (MutableState) tickState;
                        Context formContext = this.context;
                        InstructorStore formLesson = (InstructorStore) model;
                        // The form lambda is the only one given the scope, date, items and tick
                        // states; the second scaffold slot is passed null.
                        Scaffolds.scaffold(topBar, null, bottomBar, ComposableLambdas.remember(1929932582, new AuthScreenContent(formContext, textMutableState, coroutineScope, formLesson, title, localDate, itemsMutableState, tickMutableState), composer),
                                0.0F, null, null, composer, 3462, 242);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 0, where the Object fields hold strings, a list and a consumer instead of
     * states.
     */
    public ShareSheetContent(String title, List itemsState, D3.a_2 onShare, DateConsumer tickState, String textState, Context context, String model, String scope, String date) {
        this.kind = 0;
        this.title = title;
        this.itemsState = itemsState;
        this.onShare = onShare;
        this.tickState = tickState;
        this.textState = textState;
        this.context = context;
        this.model = model;
        this.scope = scope;
        this.date = date;
    }
}
