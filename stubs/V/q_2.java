// Adapter: R8's name for Compose's Composer; the composer bridge. It implements the real
// androidx.compose.runtime.Composer by handing every call to the real composer it wraps (field real)
// and refreshes the public fields the app reads (O/inserting, P/compoundKeyHash) after each call.
// One object for every composer name the code casts to: chain runtime.UiComposer -> runtime.Composer
// -> V.Composer -> V.q_2; only runtime.UiComposer is instantiated, always through of().
//
// API for the other adapters:
//   V.q_2.of(realComposer)   -> the bridge for that real Composer (cached per real composer, so the
//                               same bridge comes back); hand this to app code (lambdas, restart blocks).
//   V.q_2.real(anyComposer)  -> the real Composer (unwraps a bridge; a real one passes through).
//   App lambdas that real Compose calls: d0.a_2.wrap(appLambda) (a real function of the app lambda's
//   arity that hands it the bridge), d0.f_2.b(key, appLambda, composer) = rememberComposableLambda,
//   new d0.a_2(key, appLambda, tracked) = composableLambdaInstance, d0.a_2.of(realComposableLambda).
// Handing the bridge itself to real Compose code is fine: every Composer method is handed on
// unchanged (getCurrentCompositionLocalMap returns runtime.LocalValues, a real CompositionLocalMap).
// Remembered values: J() (the app's minified rememberedValue) turns the real Composer.Empty into
// V.m_2.a, the marker the app compares with; rememberedValue() is the real method and returns the real
// Composer.Empty unchanged, so real Compose code handed this bridge works as with the real composer.
// Minified names (ComposerImpl after R8): A skipping, J rememberedValue, O() skipToGroupEnd,
// P(key,0,dataKey,null) startMovableGroup, Q/r startDefaults/endDefaults, T startReplaceGroup,
// V startRestartGroup, X startReusableNode, c/d/e/f/h changed(double/float/int/long/boolean),
// d0 updateRememberedValue, g changed(Object), g0 useNode, i changedInstance, l consume, m createNode,
// n currentCompositionLocalMap, q(isNode) end of a group (true: endNode), t endRestartGroup (returns
// the restart scope V.n0_2), y defaultsInvalid.
package V;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class q_2 implements Composer {
    private static final Map<Composer, WeakReference<runtime.UiComposer>> BRIDGES =
            Collections.synchronizedMap(new WeakHashMap<>());
    private static final Object EMPTY = Composer.Companion.getEmpty();

    /** The real composer every call is handed to. */
    public final Composer real;
    /** inserting, refreshed after every call. */
    public boolean O;
    /** compoundKeyHash, refreshed after every call. */
    public int P;
    /** The same values under their readable names (runtime.Composer, runtime.UiComposer). */
    public boolean inserting;
    public int compoundKeyHash;

    protected q_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The bridge for a real Composer (the same one each time); a bridge passes through. */
    public static runtime.UiComposer of(Composer composer) {
        if (composer == null || composer instanceof runtime.UiComposer) {
            return (runtime.UiComposer) composer;
        }
        WeakReference<runtime.UiComposer> ref = BRIDGES.get(composer);
        runtime.UiComposer bridge = ref == null ? null : ref.get();
        if (bridge == null) {
            bridge = new runtime.UiComposer(composer);
            BRIDGES.put(composer, new WeakReference<>(bridge));
        } else {
            bridge.sync();
        }
        return bridge;
    }

    /** The real Composer behind a bridge (a real one is returned as it is). */
    public static Composer real(Object composer) {
        return composer instanceof q_2 ? ((q_2) composer).real : (Composer) composer;
    }

    protected final void sync() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = real.getCompoundKeyHash();
    }

    // ---- minified names ----

    public final boolean A() {
        return getSkipping();
    }

    public final Object J() {
        Object value = rememberedValue();
        return value == EMPTY ? m_2.a : value;
    }

    public final void O() {
        skipToGroupEnd();
    }

    public final void P(int key, int kind, Object dataKey, Object data) {
        startMovableGroup(key, dataKey);
    }

    public final void Q() {
        startDefaults();
    }

    public final void T(int key) {
        startReplaceGroup(key);
    }

    public final void V(int key) {
        startRestartGroup(key);
    }

    public final void X() {
        startReusableNode();
    }

    public final boolean c(double value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final void g0() {
        useNode();
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** consume: an app local (V.R0_2) or a real CompositionLocal. */
    public final Object l(Object local) {
        if (local instanceof R0_2) {
            return ((R0_2) local).consumeIn(this);
        }
        return consume((CompositionLocal<?>) local);
    }

    public final void m(Object factory) {
        createNode((Function0<?>) factory);
    }

    public final runtime.LocalValues n() {
        return getCurrentCompositionLocalMap();
    }

    public final void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void r() {
        endDefaults();
    }

    /** endRestartGroup; the app sets d on the scope returned, which the real scope runs later. */
    public final n0_2 t() {
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) {
            return null;
        }
        n0_2 restart = new n0_2();
        scope.updateScope(restart);
        return restart;
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        boolean r = real.getSkipping();
        sync();
        return r;
    }

    @Override
    public boolean getDefaultsInvalid() {
        boolean r = real.getDefaultsInvalid();
        sync();
        return r;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        Composer r = real.startRestartGroup(key);
        sync();
        return r;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope r = real.endRestartGroup();
        sync();
        return r;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <A, B> void apply(A value, Function2<? super B, ? super A, Unit> block) {
        real.apply(value, block);
        sync();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object r = real.rememberedValue();
        sync();
        return r;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(boolean value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(char value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(byte value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(short value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(int value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(float value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(long value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(double value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean r = real.changedInstance(value);
        sync();
        return r;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    /** The real map, held by the app's name for it (runtime.LocalValues is a CompositionLocalMap). */
    @Override
    public runtime.LocalValues getCurrentCompositionLocalMap() {
        return runtime.LocalValues.of(real.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T r = real.consume(key);
        sync();
        return r;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext r = real.buildContext();
        sync();
        return r;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
