/*
 * Supplies default values for composition locals and remembered state, one per kind, through a
 * single invoke. Some kinds return fixed tokens or fresh state holders, and some return null or
 * Unit. Several kinds throw IllegalStateException, so reading a local that was never provided
 * fails with a message naming it. Nothing is cached: every call that reaches a constructor builds
 * a new object, so callers needing one shared instance must keep the result.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

public final class CompositionLocalDefaults implements Function0 {
    public final byte kind;

    public CompositionLocalDefaults(byte kind) {
        this.kind = kind;
    }

    public CompositionLocalDefaults(Object obj, byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds 6, 7 and any unlisted kind all return Unit.
        switch (this.kind) {
            case 0:
                return new ProviderHolder((byte) 0);
            case 1:
                // Throwing here makes a read of this local without a provider fail at once instead
                // of returning a fallback.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 2:
                // Builds a route key that pairs a fixed class name with InboxRoute's singleton and
                // an empty annotation array.
                return new RouteKey("com.belnevo.nexway.ui.nav.InboxKey", InboxRoute.INSTANCE, new Annotation[0]);
            case 3:
                LocalKey providersLocal = Providers.LOCAL;
                return NoOpProvider.INSTANCE;
            case 4:
                return null;
            case 5:
                return new Dp(48.0f);
            case 6:
            case 7:
                return unit;
            case 8:
                return ShapeTokens.DEFAULT;
            case 9:
                return ColorTokens.DEFAULT;
            case 10:
                return SpacingTokens.DEFAULT;
            case 11:
                return TypeTokens.DEFAULT;
            case 12:
                return MotionTokens.DEFAULT;
            case 13:
                return null;
            case 14:
                return new AboutDefaultsHolder(3);
            case 15:
                return new RouteKey("com.belnevo.nexway.ui.nav.Licenses", LicensesRoute.INSTANCE, new Annotation[0]);
            case 16:
                // Kinds 16 to 19 and 26 each create a new observable state on every call. Each
                // holder is independent and starts at false, empty text or null.
                return FlowUtils2.mutableStateOf(Boolean.FALSE);
            case 17:
                return FlowUtils2.mutableStateOf("");
            case 18:
                return FlowUtils2.mutableStateOf(Boolean.FALSE);
            case 19:
                return FlowUtils2.mutableStateOf(Boolean.FALSE);
            case 20:
                return null;
            case 21:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 22:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
            case 23:
                return null;
            case 24:
                LocalKey defaultLocal = DefaultLocals.LOCAL;
                return LayoutUtils.defaultAlignment;
            case 25:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 26:
                return FlowUtils2.mutableStateOf(null);
            case 27:
                return null;
            case 28:
                // Builds a new OkHttpClient after adding a LoggingInterceptor through the
                // builder's interceptor list. Each call yields a separate client with its own builder.
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
                builder.interceptors().add(loggingInterceptor);
                return new OkHttpClient(builder);
            default:
                return unit;
        }
    }
}
