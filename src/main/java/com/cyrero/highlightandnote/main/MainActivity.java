/*
 * Main screen that takes text from process-text or send intents, joins the dependency graph,
 * styles the system bars and shows a Compose scaffold. In onCreate, injection runs first: it calls
 * the superclass onCreate and takes a holder from a retained view model. The navigator must be set
 * by then, after which bar styles chosen by SDK level are applied and the composable content is
 * installed. AppContent remembers a saveable NavigationState, a navigation effect bound to it and
 * a SnackbarHostState, lays out the scaffold and then calls InitialEffect, which launches a
 * message effect under a constant key. AppNavHost hosts the navigation graph starting at
 * NotesRoute, and onDestroy clears the holder's extras.
 */
package com.cyrero.highlightandnote.main;

import support.ContextFactory;
import support.SharedHelper;

import platform.ComposeHostView;
import platform.ContextLambda;

import callbacks.ActivityLambda;

import mainui.ContentLambda;
import mainui.ContentRestartLambda;
import mainui.EffectRestartLambda;
import mainui.LifecycleLambda;
import mainui.MessageEffectLambda;
import mainui.NavHostRestartLambda;
import mainui.NavigationEffectLambda;


import navcontroller.NavigationState;
import navcontroller.NavigatorEntry;


import navstate.EmptyLocal;

import componentowner.ComponentOwner;

import componentmanager.ActivityComponentHolder;
import componentmanager.ComponentViewModel;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import coroutines.NoOpScope;

import savedstate.ActivityStateProvider;
import savedstate.SavedStateStore;


import locals.ProvidedLocals;

import screens.ScreenContentLambda;

import flow.ToolbarLambda;
import flow.NotesRoute;

import helpers.SystemBarsHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import viewmodelfactory.ActivityEntryPoint;
import viewmodelfactory.InjectingViewModelFactory;
import viewmodelfactory.RetainedFactory;

import viewmodelkeys.KeySet;

import entrypoints.EntryPointLookup;

import navhost.NavHosts;

import contentparams.LayoutParamsDefaults;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.O_2;

import activitysupport.BarStyle;
import activitysupport.ComponentHost;
import activitysupport.SystemBarDefaults;
import activitysupport.SystemBarStyles;
import activitysupport.SystemBarsApi26;
import activitysupport.SystemBarsApi28;
import activitysupport.SystemBarsApi29;
import activitysupport.SystemBarsApi30;
import activitysupport.SystemBarsBase;


import compat.BaseActivity;

import java.util.Arrays;
import java.util.Objects;

import kotlin.text.StringsKt;

import providers.ViewModelComponentFactory;

import navigation.Navigator;

import provider.ActivityComponentImpl;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.lifecycle.ViewModelProvider;

public final class MainActivity extends BaseActivity implements ComponentOwner {

    public static final int DEFAULT_VALUE;

    /**
     * Monitor for the double-checked creation of activityComponentManager.
     */
    public final Object componentLock;
    public volatile ActivityComponentHolder activityComponentManager;
    public boolean injected;
    /**
     * Holder taken from the retained view model in injectDependencies. Its extras are filled there
     * and cleared in onDestroy, and it stays null when the application is not a ComponentOwner.
     */
    public SharedHelper viewModel;
    /**
     * Read in onCreate right after injection, which throws if it is still unset.
     */
    public Navigator navigator;

    static {
        DEFAULT_VALUE = 0;
    }

    public MainActivity() {
        SavedStateStore registry = (SavedStateStore) savedStateController.registry;
        registry.registerProvider("androidx:appcompat", new ActivityStateProvider(this));
        // Two context-available listeners are registered, variant 1 before variant 0, with the
        // lock assignment between them.
        addOnContextAvailableListener(new LifecycleLambda(this, 1));
        componentLock = new Object();
        injected = false;
        addOnContextAvailableListener(new LifecycleLambda(this, 0));
    }

    /**
     * Returns the text of an ACTION_PROCESS_TEXT or ACTION_SEND intent, trying EXTRA_PROCESS_TEXT
     * before EXTRA_TEXT. Any other action, including none, gives null, since the case-sensitive
     * comparison is false for a null action. For example, a SEND intent carrying only EXTRA_TEXT
     * yields that text.
     */
    public static final String getSharedText(MainActivity activity) {
        String action = activity.getIntent().getAction();
        if (!StringsKt.equals(action, Intent.ACTION_PROCESS_TEXT, false)
                && !StringsKt.equals(action, Intent.ACTION_SEND, false)) {
            action = null;
        } else {
            action = activity.getIntent().getStringExtra(Intent.EXTRA_PROCESS_TEXT);
            if (action == null) {
                action = activity.getIntent().getStringExtra(Intent.EXTRA_TEXT);
            }
        }
        return action;
    }

    public final void AppContent(int changed, Composer composer) {
        composer.startRestartGroup(-1010546382);
        int dirty;
        // Bits 6 of changed describe this activity. When they are clear the composer compares the
        // instance itself and records 4 if it changed or 2 if it did not, so an unchanged activity
        // with changed 0 gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the body when nothing it reads has changed
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavigatorEntry[] navigators = new NavigatorEntry[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            EmptyLocal saveFunction = EmptyLocal.INSTANCE;
            ContextFactory restoreFunction = new ContextFactory(18, context);
            Saver defaultSaver = ProvidedLocals.defaultSaver;
            Saver saver = new Saver(saveFunction, 22, restoreFunction);
            boolean contextChanged = composer.changedInstance(context);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The initializer lambda is rebuilt only on first composition or when the context
            // instance changes. Otherwise the remembered one is reused.
            if (contextChanged || cached == empty) {
                cached = new ContextLambda(15, context);
                composer.updateRememberedValue(cached);
            }
            NavigationState navState =
                    (NavigationState) SystemBarsHelper.rememberSaved(inputs, saver, (Function0) cached, composer, 0, 4);
            composer.startReplaceGroup(-195255265);
            // A non-short-circuit or makes both comparisons run every time, so the composer checks
            // both instances even when the first has already changed.
            boolean effectInvalid = composer.changedInstance(this) | composer.changedInstance(navState);
            Object cachedEffect = composer.rememberedValue();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new NavigationEffectLambda(this, navState, null);
                composer.updateRememberedValue(cachedEffect);
            }
            Function2 navigationEffect = (Function2) cachedEffect;
            composer.endGroup(false);
            P.c_2.LaunchedEffect(composer, navigationEffect, navState);
            composer.startReplaceGroup(-195252006);
            Object cachedHostState = composer.rememberedValue();
            // Remembered with no inputs, so the same snackbar host state lives for the whole time
            // this call stays in the composition.
            if (cachedHostState == empty) {
                cachedHostState = new SnackbarHostState();
                composer.updateRememberedValue(cachedHostState);
            }
            SnackbarHostState hostState = (SnackbarHostState) cachedHostState;
            composer.endGroup(false);
            // Both composable lambdas are remembered under fixed keys, so recomposition reuses the
            // same lambda objects. The scaffold content receives this activity and navState.
            ScaffoldKt.Scaffold(null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1496861740, new ToolbarLambda(hostState, 1), composer), null, 0, 0L,
                    0L, null, ComposableLambdaKt.rememberComposableLambda(1748990723, new ScreenContentLambda(this, 2, navState), composer),
                    composer, 805309440, 503);
            // dirty << 6 & 0x380 moves this activity's change bits into InitialEffect's third
            // slot, turning 2 or 4 into 128 or 256. The added 6 fills hostState's slot, so
            // InitialEffect does not compare hostState.
            InitialEffect(hostState, navState, composer, dirty << 6 & 0x380 | 6);
        }
        // A scope is returned only when this call can be recomposed. Its block then reruns
        // AppContent with the original changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(this, changed);
        }
    }

    public final void AppNavHost(NavigationState navState, PaddingValues padding, Modifier modifier,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2026411921);
        int dirty;
        // Defaults bits 1, 2, 4 and 8 each mark one parameter as defaulted. That parameter's dirty
        // bits are then set to three times its slot unit (6, 0x30, 0x180 or 0xc00), so it is never
        // compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Padding is compared by equality with changed, while navState and this activity are
            // compared by instance.
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        // actualModifier keeps the passed value for now. The default is swapped in only when the
        // body actually runs.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(this) ? 2048 : 1024;
        }
        // The mask keeps each slot's low bit and the bit 1. Skipping needs every slot to read
        // unchanged: with changed 0, defaults 0 and nothing different, dirty is 2|16|128|1024 =
        // 1170.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes the empty Modifier.Companion before the padding is
                // applied to it.
                actualModifier = Modifier.Companion;
            }
            Modifier paddedModifier = androidx.compose.foundation.layout.a.e(actualModifier, padding);
            NotesRoute startDestination = new NotesRoute();
            composer.startReplaceGroup(27864632);
            boolean thisChanged = composer.changedInstance(this);
            Object cached = composer.rememberedValue();
            // The graph builder is rebuilt only when this activity instance changes, or on first
            // composition.
            if (thisChanged || cached == Composer.Empty) {
                cached = new ActivityLambda(7, this);
                composer.updateRememberedValue(cached);
            }
            Function1 graphBuilder = (Function1) cached;
            composer.endGroup(false);
            // Only navState's change bits, dirty & 0xe, are forwarded to the nav host.
            NavHosts.navHost(navState, startDestination, paddedModifier, null, null, null, null, null, null, null, null,
                    graphBuilder, composer, dirty & 0xe, 0, 2040);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the original changed and defaults values, so defaulted
            // parameters are resolved again on each rerun.
            scope.block = new NavHostRestartLambda(this, navState, padding, actualModifier, changed, defaults);
        }
    }

    public final void InitialEffect(SnackbarHostState hostState, NavigationState navState, Composer composer,
            int changed) {
        composer.startRestartGroup(538103981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(hostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot two (0x30) is navState and slot three (0x180) is this activity. Each records 32 or
        // 256 when changed and 16 or 128 when unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }
        // Skips only when all three slots read unchanged, for example 2|16|128 = 146 with the low
        // bit clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A constant key object is handed to the effect, so no argument of this call changes
            // its key.
            NoOpScope effectKey = NoOpScope.INSTANCE;
            composer.startReplaceGroup(2144052252);
            // (dirty & 0xe) == 4 means hostState compared as changed. AppContent passes 6 in that
            // slot, so from there only the activity and navState comparisons can rebuild the
            // lambda.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(this) | composer.changedInstance(navState);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Empty) {
                cached = new MessageEffectLambda(this, hostState, navState, null);
                composer.updateRememberedValue(cached);
            }
            Function2 effect = (Function2) cached;
            composer.endGroup(false);
            P.c_2.LaunchedEffect(composer, effect, effectKey);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EffectRestartLambda(this, hostState, navState, changed);
        }
    }

    public final ActivityComponentHolder getActivityComponentManager() {
        // Double-checked creation: the volatile field lets later calls skip the lock, and the
        // inner check under componentLock keeps two threads from each building a holder.
        if (activityComponentManager == null) {
            synchronized (componentLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new ActivityComponentHolder((Activity) this);
                }
            }
        }

        return activityComponentManager;
    }

    public final void injectDependencies(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application is not a ComponentOwner, no holder is fetched and viewModel stays
        // null. onDestroy checks for that.
        if (getApplication() instanceof ComponentOwner) {
            ActivityComponentHolder retainedHolder = (ActivityComponentHolder) getActivityComponentManager().parent;
            ComponentHost storeOwner = (ComponentHost) retainedHolder.storeOwner;
            // The ComponentViewModel is looked up by its Kotlin class through the retained
            // holder's store owner. The factory is built from the holder's parent.
            ComponentViewModel componentViewModel =
                    (ComponentViewModel)
                            new SharedHelper(
                                            storeOwner,
                                            new RetainedFactory(1, (ComponentHost) retainedHolder.parent))
                                    .get(Reflection.getOrCreateKotlinClass(ComponentViewModel.class));
            viewModel = componentViewModel.holder;
            // Extras are filled only when they are absent, so extras already on the holder are
            // kept.
            if (viewModel.extras == null) {
                viewModel.extras = a();
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory g() {
        ViewModelProvider.Factory defaultFactoryValue = (ViewModelProvider.Factory) defaultFactory.getValue();
        ActivityComponentImpl component =
                (ActivityComponentImpl) (ActivityEntryPoint) EntryPointLookup.get(this, ActivityEntryPoint.class);
        KeySet viewModelKeys = component.getViewModelKeys();
        ViewModelComponentFactory componentFactory =
                new ViewModelComponentFactory(component.appComponent, 3, component.retainedComponent);

        return new InjectingViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultFactoryValue),
                componentFactory);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first, because it runs the superclass onCreate and sets up viewModel before
        // the navigator and window are touched.
        injectDependencies(savedInstanceState);

        Navigator currentNavigator = navigator;
        // Kotlin's uninitialized-property exception is thrown if the navigator is still unset when
        // this line is reached.
        if (currentNavigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navigator");
            throw null;
        }
        currentNavigator.activity = this;

        int lightScrim = SystemBarStyles.LIGHT_SCRIM;
        Function1 detectDarkMode = SystemBarDefaults.DARK_MODE_DETECTOR;
        // The status bar uses zero for both scrims, while the navigation bar gets the light and
        // dark scrim constants. Both are judged light or dark by the same detector on the decor
        // view's resources.
        BarStyle statusBarStyle = new BarStyle(0, 0, detectDarkMode);
        int navigationLightScrim = SystemBarStyles.LIGHT_SCRIM;
        int navigationDarkScrim = SystemBarStyles.DARK_SCRIM;
        BarStyle navigationBarStyle = new BarStyle(navigationLightScrim, navigationDarkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        SystemBarsHelper styler;
        // Picks the newest styler the device level allows: 30 and above, 29, 28, 26 to 27, or the
        // base styler below 26. For example, SDK 27 takes the API 26 styler.
        if (sdkInt >= 30) {
            styler = new SystemBarsApi30();
        } else if (sdkInt >= 29) {
            styler = new SystemBarsApi29();
        } else if (sdkInt >= 28) {
            styler = new SystemBarsApi28();
        } else if (sdkInt >= 26) {
            styler = new SystemBarsApi26();
        } else {
            styler = new SystemBarsBase();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        styler.applyStyles(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window adjustedWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(adjustedWindow, "window");
        // Runs after the bar styles are applied, on the same window.
        styler.adjustWindow(adjustedWindow);

        ContentLambda content = new ContentLambda(this, 1);
        ComposableLambdaImpl composable = new ComposableLambdaImpl(1914659662, true, content);
        ViewGroup.LayoutParams defaultParams = LayoutParamsDefaults.DEFAULT;
        // Looks at the first child of the content frame. If it is already a ComposeHostView, the
        // new content replaces what that view shows instead of a second view being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        // Reuses the compose view when content has already been set
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeHostView view = new ComposeHostView(this);
            view.setParentCompositionContext(null);
            view.setContent(composable);
            View rootView = getWindow().getDecorView();
            // The two O_2 checks and the saved-state owner check each set a value on the decor
            // view only when the lookup returns null, so values already there are kept. All of
            // this happens before setContentView.
            if (O_2.g(rootView) == null) {
                O_2.m(rootView, this);
            }
            if (O_2.h(rootView) == null) {
                O_2.n(rootView, this);
            }
            if (SystemBarsHelper.findSavedStateOwner(rootView) == null) {
                SystemBarsHelper.setSavedStateOwner(rootView, this);
            }
            setContentView(view, LayoutParamsDefaults.DEFAULT);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // viewModel is null when the application was not a ComponentOwner, so the null check is
        // needed.
        if (viewModel != null) {
            viewModel.extras = null;
        }
    }
}
