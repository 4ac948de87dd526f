// Stands for androidx.compose.ui.platform.ComposeView as MainActivity uses it: a real android View
// (FrameLayout) that, once attached to a window, runs its content once on the Compose stand-in (a new
// GroupComposer, see Composer) with the Android locals provided, Compose's and the Java code's (context,
// configuration, resources, view, resource id and image vector caches, density (ij1, also the Java code's ContextKeys.localDensity), view configuration, font resolver, graphics context, layout direction, lifecycle, saved state and back-press owners
// from the view tree), then tells remembered observers and runs side effects. getRoot() gives the node tree, texts() what it shows.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.AndroidGraphicsContext_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.AndroidViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontFamilyResolver_androidKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private Function2 content;
    private Object parentCompositionContext;
    private GroupComposer composer;

    public ComposeView(Context context) {
        super(context);
    }

    /** Kept only: the stand-in composes on its own, without a parent composition. */
    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** Sets the content and composes it now if the view is already attached. */
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composer == null) {
            compose();
        }
    }

    private void compose() {
        composer = new GroupComposer(new ComposeNode(this), androidLocals());
        composer.compose(content);
        composer.finish();
    }

    private LocalsMap androidLocals() {
        Context context = getContext();
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        ij1 screenDensity = new ij1(density, fontScale);
        LocalsMap map = LocalsMap.EMPTY
                .with(AndroidCompositionLocals_androidKt.getLocalContext(), context)
                .with(AndroidCompositionLocals_androidKt.getLocalConfiguration(), context.getResources().getConfiguration())
                .with(AndroidCompositionLocals_androidKt.getLocalResources(), context.getResources())
                .with(AndroidCompositionLocals_androidKt.getLocalView(), this)
                .with(AndroidCompositionLocals_androidKt.getLocalResourceIdCache(), new androidx.compose.ui.res.ResourceIdCache())
                .with(AndroidCompositionLocals_androidKt.getLocalImageVectorCache(), new androidx.compose.ui.res.ImageVectorCache())
                .with(CompositionLocalsKt.getLocalDensity(), screenDensity)
                .with(ContextKeys.localDensity, screenDensity)
                .with(CompositionLocalsKt.getLocalViewConfiguration(), new AndroidViewConfiguration(ViewConfiguration.get(context)))
                .with(CompositionLocalsKt.getLocalFontFamilyResolver(), FontFamilyResolver_androidKt.createFontFamilyResolver(context))
                .with(CompositionLocalsKt.getLocalGraphicsContext(), AndroidGraphicsContext_androidKt.GraphicsContext(this))
                .with(CompositionLocalsKt.getLocalLayoutDirection(),
                        getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr)
                .with(CompositionLocals.LocalFirst, context.getResources().getConfiguration())
                .with(CompositionLocals.LocalSecond, context)
                .with(CompositionLocals.LocalStatic, context.getResources())
                .with(CompositionLocals.LocalFifth, this);
        LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(this);
        if (lifecycleOwner != null) {
            map = map.with(LocalLifecycleOwnerKt.getLocalLifecycleOwner(), lifecycleOwner)
                    .with(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), lifecycleOwner);
        }
        SavedStateRegistryOwner savedStateOwner = ViewTreeSavedStateRegistryOwner.get(this);
        if (savedStateOwner != null) {
            map = map.with(LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner(), savedStateOwner)
                    .with(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner(), savedStateOwner);
        }
        OnBackPressedDispatcherOwner backOwner = ViewTreeOnBackPressedDispatcherOwner.get(this);
        if (backOwner == null && context instanceof OnBackPressedDispatcherOwner) {
            backOwner = (OnBackPressedDispatcherOwner) context;
        }
        if (backOwner != null) {
            map = map.plus(new ProvidedValue<?>[] {LocalOnBackPressedDispatcherOwner.INSTANCE.provides(backOwner)});
        }
        return map;
    }

    /** The composer of the last composition (null before the view is attached with content). */
    public GroupComposer getComposer() {
        return composer;
    }

    /** The root of the node tree (null before the view is attached with content). */
    public ComposeNode getRoot() {
        return composer == null ? null : composer.root;
    }

    /** Every text the screen shows, in tree order. */
    public List<String> texts() {
        return composer == null ? List.of() : composer.root.texts();
    }
}
