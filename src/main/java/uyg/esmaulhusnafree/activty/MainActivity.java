/*
 * Hosts the main screen. onCreate installs the toolbar as the support action bar, wires a
 * navigation drawer and its toggle to the NavController of nav_host_fragment, opens the drawer
 * once on first launch, and routes drawer items to other activities or to process exit. The
 * AppBarConfiguration built in onCreate is shared with onSupportNavigateUp, which opens the drawer
 * on top-level destinations and otherwise performs Up navigation, including rebuilding a task from
 * deep-link extras. onCreate must run before onBackPressed or onSupportNavigateUp, since both read
 * fields it sets.
 */
package uyg.esmaulhusnafree.activty;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.fragment.NavHostFragment;

import appcompat.ActionBarDrawerToggle;
import appcompat.AppCompatDelegateImpl;
import appcompat.DrawerToggleDelegate;
import appcompat.ToolbarActionBar;
import appcompat.WindowDecorActionBar;

import bundles.BundleHelper;

import com.google.android.material.navigation.NavigationView;

import compat.ActionBar;

import core.ActivityApi28;

import customview.Openable;

import generators.SequenceFactory;

import navigation.DeepLinkTarget;
import navigation.DestinationMatch;
import navigation.NavController;
import navigation.NavDeepLinkBuilder;
import navigation.NavDeepLinkRequest;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.Navigation;

import navigationui.ActionBarDestinationListener;
import navigationui.AppBarConfiguration;
import navigationui.NavigationItemListener;
import navigationui.NavigationUI;
import navigationui.NavigationViewDestinationListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import sequence.FilteredIterator;
import sequence.FilteredSequence;
import sequence.GeneratedSequence;
import sequence.TransformedSequence;

import tuple.KeyValuePair;

import util.AppUtils;

import uyg.esmaulhusnafree.com.R;

public class MainActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance and is replaced with a new AppUtils each time
     * onCreate runs.
     */
    public static AppUtils settingsUtil;

    /**
     * AÇILIR MENÜ
     */
    public DrawerLayout drawerLayout;
    /**
     * Taken from the nav host fragment in onCreate and stays null until then.
     */
    public NavController navController;
    /**
     * Holds the top-level destination ids and the drawer; onSupportNavigateUp reads both.
     */
    public AppBarConfiguration appBarConfiguration;

    /**
     * ÇIKIŞ DİALOG
     */
    public Dialog dialog = null;

    @Override
    public final void onBackPressed() {
        // Only the start-side drawer is checked; if it is open, Back closes all drawers and does
        // nothing else.
        View drawer = drawerLayout.findDrawerWithGravity(GravityCompat.START);
        if (drawer != null ? DrawerLayout.isDrawerOpen(drawer) : false) {
            drawerLayout.closeDrawers();
        } else {
            System.exit(0);
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        /** STATUSBAR RENGİ */
        try {
            // Status bar colouring is attempted only on API 21 and up, and any exception is
            // swallowed so a failure here never stops the activity from starting.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = this.getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));
            }
        } catch (Exception ignored) {
        }

        settingsUtil = new AppUtils();
        CoordinatorLayout cl_root = findViewById(R.id.cl_root);
        Toolbar toolbar = findViewById(R.id.toolbar);

        // Use the toolbar as the action bar
        AppCompatDelegateImpl delegate = (AppCompatDelegateImpl) getDelegate();
        // This block installs toolbar as the support action bar by hand, and it runs only when the
        // delegate's host is an Activity.
        if (delegate.l instanceof Activity) {
            delegate.F();
            ActionBar oldActionBar = delegate.q;
            // A window-decor action bar means the theme already supplied one, which cannot coexist
            // with a toolbar, so startup fails with an explanatory exception.
            if (oldActionBar instanceof WindowDecorActionBar) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            delegate.r = null;
            // The previous action bar, if any, is destroyed before its reference is cleared.
            if (oldActionBar != null) {
                oldActionBar.onDestroy();
            }
            delegate.q = null;
            // With a toolbar, a ToolbarActionBar titled with the activity title (or delegate.s
            // when the host is not an Activity) takes the cleared slot; with no toolbar, that slot
            // stays null.
            if (toolbar != null) {
                Object host = delegate.l;
                ToolbarActionBar toolbarActionBar = new ToolbarActionBar(toolbar,
                        host instanceof Activity ? ((Activity) host).getTitle() : delegate.s, delegate.o);
                delegate.q = toolbarActionBar;
                delegate.o.d = toolbarActionBar.P;
                toolbar.setBackInvokedCallbackEnabled(true);
            } else {
                delegate.o.d = null;
            }
            delegate.c();
        }

        /** AÇILIR MENÜ */
        drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // These five menu ids become the top-level destinations; a duplicate id would simply
        // collapse in the set.
        final int[] MENU_ORDER = new int[]{R.id.nav_app, R.id.nav_set, R.id.nav_info, R.id.nav_share, R.id.nav_cikis};
        final Set<Integer> topLevelDestinationIds = new HashSet<>();
        for (int id : MENU_ORDER) {
            topLevelDestinationIds.add(id);
        }
        // drawerLayout is passed along with the ids; onSupportNavigateUp later asks this
        // configuration for its openable layout.
        appBarConfiguration = new AppBarConfiguration(topLevelDestinationIds, drawerLayout);
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(
                this, drawerLayout, toolbar);
        // The listener list is created lazily, so it is made here if the drawer has none yet,
        // before the toggle is added to it.
        if (drawerLayout.mListeners == null) {
            drawerLayout.mListeners = new ArrayList<>();
        }
        drawerLayout.mListeners.add(actionBarDrawerToggle);

        // Sync the toggle icon with the current drawer state
        // The icon starts at 1.0 when the drawer is already open and at 0.0 when it is closed, so
        // it matches the state restored on recreation.
        View openDrawer = actionBarDrawerToggle.mDrawerLayout.findDrawerWithGravity(GravityCompat.START);
        if (openDrawer != null ? DrawerLayout.isDrawerOpen(openDrawer) : false) {
            actionBarDrawerToggle.setPosition(1.0F);
        } else {
            actionBarDrawerToggle.setPosition(0.0F);
        }
        View startDrawer = actionBarDrawerToggle.mDrawerLayout.findDrawerWithGravity(GravityCompat.START);
        // The description announces what a tap would do: the close description while the start
        // drawer is open, the open description while it is closed.
        int contentDescription = (startDrawer != null ? DrawerLayout.isDrawerOpen(startDrawer) : false)
                ? actionBarDrawerToggle.mCloseDrawerContentDescRes : actionBarDrawerToggle.mOpenDrawerContentDescRes;
        boolean warned = actionBarDrawerToggle.mWarnedForDisplayHomeAsUp;
        DrawerToggleDelegate toggleDelegate = actionBarDrawerToggle.mActivityImpl;
        // The visibility warning is logged at most once per toggle, because the flag is set right
        // after logging.
        if (!warned && !toggleDelegate.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            actionBarDrawerToggle.mWarnedForDisplayHomeAsUp = true;
        }
        // Installs the toggle's slider drawable as the Up indicator with the description chosen
        // above.
        toggleDelegate.setActionBarUpIndicator(actionBarDrawerToggle.mSlider, contentDescription);

        // The controller is read straight from the host fragment; if the fragment has not created
        // it yet, startup fails with an IllegalStateException.
        NavController hostNavController = ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).mNavController;
        if (hostNavController == null) {
            throw new IllegalStateException("NavController is not available before onCreate()");
        }
        navController = hostNavController;
        // Keep the action bar in sync with the current destination
        navController.addOnDestinationChangedListener(new ActionBarDestinationListener(this, appBarConfiguration));

        // Link the navigation view with the nav controller
        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(navController, navigationView));
        // The destination listener holds the NavigationView only through a weak reference, so it
        // does not keep the view reachable on its own.
        WeakReference<NavigationView> navigationViewRef = new WeakReference<>(navigationView);
        navController.addOnDestinationChangedListener(new NavigationViewDestinationListener(navigationViewRef, navController));

        /** AÇILIR MENÜ ÖZELLİGİ SADECE 1 KEZ GÖZÜKSÜN AÇILMAYINCA */
        boolean menu = getSharedPreferences("islamiuyg.util", 0).getBoolean("menu", false);
        if (null != drawerLayout && !menu) {
            drawerLayout.openDrawer(Gravity.LEFT);
            SharedPreferences.Editor editor = getSharedPreferences("islamiuyg.util", 0).edit();
            editor.putBoolean("menu", true);
            // commit() writes synchronously, so the flag is stored before onCreate continues.
            editor.commit();
        }

        // Setup Drawer menu
        navigationView.setNavigationItemSelectedListener(menuItem -> {


            if (menuItem.getItemId() == R.id.nav_info) {
                Intent deals = new Intent(MainActivity.this, AboutActivity.class);
                startActivity(deals);

            } else if (menuItem.getItemId() == R.id.nav_app) {
                Intent deals = new Intent(MainActivity.this, DuaActivity.class);
                startActivity(deals);

            } else if (menuItem.getItemId() == R.id.nav_cikis) {
                System.exit(0);

            } else if (menuItem.getItemId() == R.id.nav_set) {
                Intent deals = new Intent(MainActivity.this, SettingsActivity.class);
                startActivity(deals);

            } else if (menuItem.getItemId() == R.id.nav_share) {

            }


            // Reached for every item except nav_cikis, since System.exit never returns; returning
            // true marks the item as handled.
            drawerLayout.closeDrawers();
            return true;
        });
    }

    @Override
    public final boolean onSupportNavigateUp() {
        View hostView;
        // On API 28 and up requireViewById does the lookup; below that, a missing host view throws
        // IllegalArgumentException here.
        if (Build.VERSION.SDK_INT >= 28) {
            hostView = (View) ActivityApi28.requireViewById(this, R.id.nav_host_fragment);
        } else {
            hostView = findViewById(R.id.nav_host_fragment);
            if (hostView == null) {
                throw new IllegalArgumentException("ID does not reference a View inside this Activity");
            }
        }
        // Walk up the view hierarchy to the first view that holds a NavController
        GeneratedSequence viewChain = SequenceFactory.generate(hostView, Navigation.PARENT_VIEW);
        TransformedSequence controllers = new TransformedSequence(viewChain, Navigation.VIEW_NAV_CONTROLLER);
        FilteredSequence nonNullControllers = new FilteredSequence(controllers);
        FilteredIterator iterator = new FilteredIterator(nonNullControllers);
        // An empty sequence yields null, which is reported as an IllegalStateException naming the
        // host id.
        NavController navController = (NavController) (!iterator.hasNext() ? null : iterator.next());
        if (navController == null) {
            throw new IllegalStateException("Activity " + this + " does not have a NavController set on " + R.id.nav_host_fragment);
        }
        Openable openableLayout = appBarConfiguration.getOpenableLayout();
        NavDestination currentDestination = navController.getCurrentDestination();
        // The drawer opens only when there is an Openable layout, a current destination, and the
        // matchDestinations check against the top-level destinations passes.
        if (openableLayout == null || currentDestination == null
                || !NavigationUI.matchDestinations(currentDestination, appBarConfiguration.getTopLevelDestinations())) {
            // When h() returns 1, Up either restarts at a parent graph or replays the deep-link
            // back stack; otherwise the branch at the end of this block applies.
            if (navController.h() == 1) {
                Activity activity = navController.b;
                Intent intent;
                Bundle extras;
                if (activity != null && (intent = activity.getIntent()) != null) {
                    extras = intent.getExtras();
                } else {
                    extras = null;
                }
                // With no deepLinkIds extra on the launching intent, the current destination's
                // parent graphs are walked.
                if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                    // Navigate to the parent graph's start destination in a new task
                    NavDestination destination = navController.getCurrentDestination();
                    int destinationId = destination.j;
                    // destinationId tracks the id just climbed from; the first parent whose n
                    // differs from it is the graph to restart in, and if every parent matches, the
                    // loop ends and super handles Up.
                    for (NavGraph parent = destination.d; parent != null; parent = parent.d) {
                        if (parent.n != destinationId) {
                            Bundle args = new Bundle();
                            // If the activity was opened with a data URI, that intent and any
                            // arguments the graph's deep links match from it are passed on in the
                            // new task's extras.
                            if (activity != null && activity.getIntent() != null
                                    && activity.getIntent().getData() != null) {
                                args.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                                NavGraph graph = navController.c;
                                Intent activityIntent = activity.getIntent();
                                DestinationMatch match = graph.matchDeepLink(new NavDeepLinkRequest(activityIntent));
                                if (match != null) {
                                    args.putAll(match.destination.b(match.args));
                                }
                            }
                            // The builder's destination list is reset to just this parent graph,
                            // so the new task starts there; the current activity is then finished
                            // and Up counts as handled.
                            NavDeepLinkBuilder deepLinkBuilder = new NavDeepLinkBuilder(navController);
                            int parentId = parent.j;
                            List<DeepLinkTarget> destinations = deepLinkBuilder.destinations;
                            destinations.clear();
                            destinations.add(new DeepLinkTarget(parentId, null));
                            if (deepLinkBuilder.graph != null) {
                                deepLinkBuilder.fillInIntent();
                            }
                            deepLinkBuilder.intent.putExtra("android-support-nav:controller:deepLinkExtras", args);
                            deepLinkBuilder.createTaskStackBuilder().startActivities();
                            if (activity != null) {
                                activity.finish();
                            }
                            return true;
                        }
                        destinationId = parent.j;
                    }
                } else if (navController.f) {
                    // Rebuild the remaining deep link back stack
                    Intent activityIntent = activity.getIntent();
                    // Here the intent did carry deepLinkIds and f is set; the last id is the
                    // current target and the rest describe the stack to rebuild.
                    Bundle activityExtras = activityIntent.getExtras();
                    int[] deepLinkIds = activityExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                    int length = deepLinkIds.length;
                    ArrayList idList = new ArrayList<>(length);
                    for (int deepLinkId : deepLinkIds) {
                        idList.add(Integer.valueOf(deepLinkId));
                    }
                    ArrayList deepLinkArgs = activityExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                    if (idList.isEmpty()) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    // Worked example: deepLinkIds [3, 7, 9] gives targetId 9 and leaves idList [3,
                    // 7]; deepLinkArgs, when present, loses its last entry too, so both lists stay
                    // aligned by index, and an empty args list throws NoSuchElementException.
                    int targetId = ((Number) idList.remove(CollectionsKt.getLastIndex(idList))).intValue();
                    if (deepLinkArgs != null) {
                        if (deepLinkArgs.isEmpty()) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        deepLinkArgs.remove(CollectionsKt.getLastIndex(deepLinkArgs));
                    }
                    // If only one id was present, nothing is left to rebuild and Up falls through
                    // to super.
                    if (!idList.isEmpty()) {
                        NavDestination target = NavController.e(navController.getGraph(), targetId);
                        if (target instanceof NavGraph) {
                            // A graph target is replaced by the id of its start destination before
                            // it is compared with the current one.
                            targetId = AppUtils.findStartDestination((NavGraph) target).j;
                        }
                        NavDestination current = navController.getCurrentDestination();
                        // The stack is rebuilt only when the target matches the current
                        // destination; otherwise Up falls through to super.
                        if (current != null && targetId == current.j) {
                            NavDeepLinkBuilder deepLinkBuilder = new NavDeepLinkBuilder(navController);
                            // The original intent plus any earlier deepLinkExtras travel with the
                            // rebuilt task.
                            Bundle args = BundleHelper.bundleOf(new KeyValuePair("android-support-nav:controller:deepLinkIntent",
                                    activityIntent));
                            Bundle deepLinkExtras = activityExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                            if (deepLinkExtras != null) {
                                args.putAll(deepLinkExtras);
                            }
                            deepLinkBuilder.intent.putExtra("android-support-nav:controller:deepLinkExtras", args);
                            int index = 0;
                            for (Object idObject : idList) {
                                int nextIndex = index + 1;
                                // index is checked only for wrapping past Integer.MAX_VALUE;
                                // otherwise it counts 0, 1, and so on alongside idList.
                                if (index < 0) {
                                    throw new ArithmeticException("Index overflow has happened.");
                                }
                                int id = ((Number) idObject).intValue();
                                // Arguments are paired with ids by position; with idList [3, 7],
                                // the targets become (3, args[0]) and (7, args[1]), or have null
                                // args when no list was sent.
                                Bundle destinationArgs = deepLinkArgs != null ? (Bundle) deepLinkArgs.get(index)
                                        : null;
                                deepLinkBuilder.destinations.add(new DeepLinkTarget(id, destinationArgs));
                                if (deepLinkBuilder.graph != null) {
                                    deepLinkBuilder.fillInIntent();
                                }
                                index = nextIndex;
                            }
                            // All collected destinations are launched as one task stack, and this
                            // activity finishes.
                            deepLinkBuilder.createTaskStackBuilder().startActivities();
                            activity.finish();
                            return true;
                        }
                    }
                }
            } else if (!navController.g.isEmpty()) {
                // When h() is not 1 and g is not empty, Up succeeds only if both n(...) on the
                // current destination and c() return true.
                NavDestination destination = navController.getCurrentDestination();
                if (navController.n(destination.j, true, false) && navController.c()) {
                    return true;
                }
            }
            // Every Up case not handled above defers to the default AppCompat behaviour.
            return super.onSupportNavigateUp();
        }
        // Reached only at a top-level destination with an openable layout, where Up opens the
        // drawer instead of navigating.
        openableLayout.open();
        return true;
    }
}
