/*
 * Runs one of many unrelated deferred actions through a single Runnable: the int kind picks a
 * branch in run(), and target holds the object that branch casts and acts on. A runner is built
 * with a kind and a target, or through one of the three typed constructors that fix kind 0, 2 or
 * 29, and is then handed to a thread, handler or view to run later. Branches cover upload setup
 * and background-session logging, notification-permission prompts, horoscope text loading by
 * reflection, wake-lock timeout release, view and drawer animation steps, data-binding rebinds and
 * client connection callbacks. Apart from kind and target, the branches share no fields of this
 * class.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.MediaView;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.ramotion.cardslider.CardSliderLayoutManager;

import app.api.ApiClient;
import app.async.CompletionCallback;
import app.async.CompletionHolder;
import app.async.TaskSource;
import app.binding.AttachStateListener;
import app.callbacks.SignOutCallback;
import app.client.ApiConnection;
import app.client.ConnectionTracker;
import app.client.SignInTracker;
import app.common.DialogParams;
import app.settings.AppPreferences;
import app.compat.ContextHelper;
import app.dialog.DialogBuilder;
import app.drag.DragHelper;
import app.drawer.DragCallback;
import app.drawer.DrawerLayoutParams;
import app.power.WakeLockWrapper;
import app.result.ConnectionStatus;
import app.scroll.AutoScroller;
import app.scroll.ScrollAnimation;
import app.sheet.SettlingTracker;
import app.tarot.daily.DailyCareerTexts;
import app.tarot.daily.DailyGeneralTexts;
import app.tarot.daily.DailyHealthTexts;
import app.tarot.daily.DailyLoveTexts;
import app.tarot.daily.DailyLuckTexts;
import app.tarot.dialogs.PermissionDialogListener;
import app.tarot.monthly.MonthlyCareerTexts;
import app.tarot.monthly.MonthlyGeneralTexts;
import app.tarot.monthly.MonthlyHealthTexts;
import app.tarot.monthly.MonthlyLoveTexts;
import app.tarot.monthly.MonthlyLuckTexts;
import app.tarot.ui.DialogClickListener;
import app.tarot.ui.DismissDialogListener;
import app.util.Checks;
import app.viewcompat.ViewHelper;
import app.widget.OverflowMenuHelper;
import app.widget.StatefulView;
import ixvaRen.tarotcards.tarot.homePage.HomeActivity;
import ixvaRen.tarotcards.tarot.homePage.NotificationPermissionActivity;
import ixvaRen.tarotcards.tarot.horoscope.HoroscopeDetailActivity;
import ixvaRen.tarotcards.tarot.horoscope.horoscopefragments.DailyFragment;
import ixvaRen.tarotcards.tarot.horoscope.horoscopefragments.MonthlyFragment;
import ixvaRen.tarotcards.tarot.splash.SplashActivity;
import ixvaRen.tarotcards.tarot.yesNoTarot.YesNoTarotDetailActivity;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Locale;
import java.util.WeakHashMap;
import ixvaRen.tarotcards.tarot.R;
import android.content.pm.PackageManager;

/**
 * kind is fixed at construction, but target is public and mutable, so a caller can replace it
 * before the runner is posted. run() casts target to the type its kind expects, so a kind paired
 * with the wrong object type fails with ClassCastException when it runs.
 */
public final class ActionRunner implements Runnable {
    /**
     * Chooses the switch branch in run(); the branches handle values 0 through 28.
     */
    public final int kind;

    /**
     * The object the chosen branch acts on; each branch casts it to one concrete type.
     */
    public Object target;

    /**
     * Leaves target null, so the caller must assign it before run(), because every branch in run()
     * dereferences target.
     */
    public ActionRunner(int kind) {
        this.kind = kind;
    }

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each case does its work and returns at once, so the branches never fall through into one
     * another.
     */
    @Override
    public final void run() {
        switch (kind) {
            // Kind 0 starts an upload pass on the manager that the trigger refers to.
            case 0:
                ((UploadTrigger) target).manager.runUpload();
                return;
            case 1:
                {
                    // Kind 1 handles the app moving to the background. It marks the session
                    // monitor and its store as backgrounded, updates the session timer unless the
                    // service is in package-side mode, and then logs the event timestamp at debug
                    // level.
                    BackgroundEvent event = (BackgroundEvent) target;
                    com.google.android.gms.internal.measurement.M1_2 holder = event.sessionHolder;
                    ((SessionMonitor) holder.p).checkOnWorkerThread();
                    // The worker-thread check runs before any state changes, and again just before
                    // inBackground is written.
                    SessionMonitor monitor = (SessionMonitor) holder.p;
                    monitor.log().verbose.logMessage("Application going to the background");
                    // The background flag is stored persistently as well as in the monitor's
                    // inBackground field, so anything that reads the store also sees the app as
                    // backgrounded.
                    monitor.store().backgroundFlag.set(true);
                    monitor.checkOnWorkerThread();
                    monitor.inBackground = true;
                    MeasurementService service = (MeasurementService) monitor.service;
                    // The timer bookkeeping runs only when isPackageSide() is false; otherwise
                    // only the flags and log lines above and below change.
                    if (!service.settings.isPackageSide()) {
                        boolean enabled = service.settings.isEnabled(null, Flags.backgroundSessionFlag);
                        long elapsed = event.elapsedTime;
                        SessionTimer timer = monitor.timer;
                        // Both branches record the elapsed time and cancel the timeout, and the
                        // flag only changes their order. With the flag on, recording comes before
                        // the cancel; with it off, the timeout is cancelled first.
                        if (enabled) {
                            timer.record(false, false, elapsed);
                            timer.timeout.cancel();
                        } else {
                            timer.timeout.cancel();
                            timer.record(false, false, elapsed);
                        }
                    }
                    Logger logger = monitor.log();
                    Long timestamp = event.timestampMillis;
                    logger.debug.logValue(timestamp, "Application backgrounded at: timestamp_millis");
                    return;
                }
            case 2:
                {
                    // Kind 2 builds the upload components in a fixed order: validator, store,
                    // network hand-off, persisted state, queue, loader, report builder and
                    // trigger. It then checks the initialization count, prepares the store, prunes
                    // stale trigger URIs, stamps the first init time and finally starts an upload.
                    // Later steps read manager.store and manager.state, so this order has to be
                    // kept.
                    UploadManager manager = (UploadManager) target;
                    manager.worker().checkOnWorkerThread();
                    manager.validator = new EventValidator(manager);
                    AnalyticsStore store = new AnalyticsStore(manager);
                    store.initialize();
                    manager.store = store;
                    ComponentHolder components = manager.components();
                    NetworkTracker network = manager.network;
                    // The manager's network tracker must already be non-null here, as this check
                    // requires, because it is copied into the shared component holder.
                    Checks.checkNotNull(network);
                    components.network = network;
                    PersistedState state = new PersistedState(manager);
                    state.initialize();
                    manager.state = state;
                    UploadQueue queue = new UploadQueue(manager);
                    queue.initialize();
                    manager.queue = queue;
                    ComponentLoader loader = new ComponentLoader(manager, 1);
                    loader.initialize();
                    manager.loader = loader;
                    ReportBuilder reportBuilder = new ReportBuilder(manager);
                    reportBuilder.initialize();
                    manager.reportBuilder = reportBuilder;
                    manager.trigger = new UploadTrigger(manager);
                    // Each component's initialize() is expected to raise initializedCount toward
                    // expectedCount. A mismatch is only logged as an error, and setup still
                    // continues and marks the manager initialized.
                    if (manager.initializedCount != manager.expectedCount) {
                        Logger logger = manager.log();
                        Integer initialized = manager.initializedCount;
                        Integer expected = manager.expectedCount;
                        logger.error.logValues(initialized, expected, "Not all upload components initialized");
                    }
                    manager.initialized = true;
                    manager.worker().checkOnWorkerThread();
                    AnalyticsStore currentStore = manager.store;
                    // The store is checked for initialization before prepare() and again before
                    // the cleanup, and that cleanup runs only on the worker thread.
                    UploadManager.requireInitialized(currentStore);
                    currentStore.prepare();
                    AnalyticsStore cleanupStore = manager.store;
                    UploadManager.requireInitialized(cleanupStore);
                    cleanupStore.checkOnWorkerThread();
                    cleanupStore.checkInitialized();
                    // Cleanup runs only when the database file exists and the max-age flag is
                    // non-zero, so a max age of 0 turns the pruning off.
                    if (cleanupStore.databaseExists()) {
                        Flag maxAge = Flags.triggerUriMaxAge;
                        if (((Long) maxAge.get(null)).longValue() != 0L) {
                            // A row is removed when the absolute gap between its timestamp_millis
                            // and now exceeds the max age. With a max age of 86400000 and now at
                            // 1000000000, a row stamped 900000000 (gap 100000000) is deleted,
                            // while one at 950000000 (gap 50000000) stays. Because of abs, rows
                            // stamped too far in the future are removed too.
                            SQLiteDatabase database = cleanupStore.getDatabase();
                            ((MeasurementService) cleanupStore.service).clock.getClass();
                            // drop trigger uris older than the configured maximum age
                            int delete = database.delete("trigger_uris",
                                    "abs(timestamp_millis - ?) > cast(? as integer)",
                                    new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(maxAge.get(null))});
                            // The trace line is written only when at least one row was deleted.
                            if (delete > 0) {
                                Logger logger = cleanupStore.log();
                                Integer deleted = delete;
                                logger.trace.logValue(deleted, "Deleted stale trigger uris. rowsDeleted");
                            }
                        }
                    }
                    // initTime is written only while it is still 0, so the first completed setup
                    // records the time and later setups keep that value.
                    if (manager.state.initTime.get() == 0L) {
                        StoredLong initTime = manager.state.initTime;
                        manager.clock().getClass();
                        initTime.set(System.currentTimeMillis());
                    }
                    // The upload pass starts only after every component, the cleanup and the init
                    // time are in place.
                    manager.runUpload();
                    return;
                }
            case 3:
                {
                    // Kind 3 registers a trigger only when eligibility is exactly 1. The
                    // registration itself runs on a new thread through BackgroundTask kind 3, so
                    // this branch returns without waiting. Any other eligibility value only logs a
                    // warning.
                    MeasurementService service = (MeasurementService) target;
                    TriggerEligibility eligibility = service.triggerEligibility;
                    MeasurementService.requireEligibility(eligibility);
                    eligibility.checkOnWorkerThread();
                    if (eligibility.getEligibility() == 1L) {
                        TriggerRegistrar registrar = service.triggerRegistrar;
                        MeasurementService.requireRegistrar(registrar);
                        BackgroundTask task = new BackgroundTask(3);
                        task.target = registrar;
                        new Thread(task).start();
                    } else {
                        Logger logger = service.logger;
                        MeasurementService.requireLogger(logger);
                        logger.warning.logMessage("registerTrigger called but app not eligible");
                    }
                    return;
                }
            case 4:
                {
                    // Kind 4 decides how the horoscope detail screen asks for notification
                    // permission: it opens a full-screen permission page, shows an explanatory
                    // dialog, or does nothing.
                    HoroscopeDetailActivity activity = (HoroscopeDetailActivity) target;
                    // permissionAsked is set before any check, so this flow runs at most once
                    // per activity instance, whatever the outcome. It also does nothing once the
                    // activity is finishing.
                    if (!activity.isFinishing() && !activity.permissionAsked) {
                        activity.permissionAsked = true;
                        // POST_NOTIFICATIONS is a runtime permission only from API 33.
                        if (Build.VERSION.SDK_INT >= 33 && ContextHelper.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_DENIED) {
                            Intent intent;
                            // With no stored is_permission_asked_before key, the user goes
                            // straight to NotificationPermissionActivity. With the key present,
                            // that screen opens only when asked-before is true, skip was clicked
                            // and allow was not. Every other combination takes the dialog path and
                            // returns.
                            if (activity.prefs.preferences.contains("is_permission_asked_before")) {
                                AppPreferences store = activity.prefs;
                                Boolean defaultValue = Boolean.FALSE;
                                if (!(Boolean) store.get(defaultValue, "is_permission_asked_before")
                                        || !(Boolean) activity.prefs.get(defaultValue, "is_user_clicked_on_skip")
                                        || (Boolean) activity.prefs.get(defaultValue, "is_user_clicked_on_allow")) {
                                    // The dialog appears only if allow was clicked earlier and the
                                    // permission is still denied; otherwise this path returns with
                                    // nothing shown. Example: asked=true, skip=false, allow=false
                                    // enters the outer block but shows no dialog.
                                    if ((Boolean) activity.prefs.get(defaultValue, "is_user_clicked_on_allow")
                                            && ContextHelper.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_DENIED) {
                                        DialogBuilder builder;
                                        DismissDialogListener dismissListener;
                                        String negativeText;
                                        // When the rationale call returns true, the dialog offers
                                        // "Allow Permission" with DialogClickListener variant 0
                                        // and "Don't Allow" with dismiss variant 0. Otherwise it
                                        // offers "Open Settings" with variant 1 and "No, Thanks"
                                        // with dismiss variant 1.
                                        if (activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                                            builder = new DialogBuilder(activity);
                                            DialogParams params = (DialogParams) builder.params;
                                            params.title = "Why Notification Permission?";
                                            params.message = "Tarot Reading App Required Notification Permission to keep you up to date with Daily Tarot and Daily Horoscopes.";
                                            builder.setPositiveButton("Allow Permission", new DialogClickListener(activity, 0));
                                            dismissListener = new DismissDialogListener(0);
                                            negativeText = "Don't Allow";
                                        } else {
                                            builder = new DialogBuilder(activity);
                                            DialogParams params = (DialogParams) builder.params;
                                            params.title = "Why Notification Permission?";
                                            params.message = "Tarot Reading App Required Notification Permission to keep you up to date with Daily Tarot and Daily Horoscopes. Kindly allow Notification permission in settings window.";
                                            builder.setPositiveButton("Open Settings", new DialogClickListener(activity, 1));
                                            dismissListener = new DismissDialogListener(1);
                                            negativeText = "No, Thanks";
                                        }
                                        // The negative button is set once for both wordings, using
                                        // the text and listener picked in the branch above.
                                        builder.setNegativeButton(negativeText, dismissListener);
                                        builder.show();
                                    }
                                    return;
                                }
                                intent = new Intent(activity, NotificationPermissionActivity.class);
                            } else {
                                intent = new Intent(activity, NotificationPermissionActivity.class);
                            }
                            // overridePendingTransition has to follow startActivity directly so
                            // the custom enter and exit animations apply to this transition.
                            activity.startActivity(intent);
                            activity.overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        }
                    }
                    return;
                }
            case 5:
                {
                    Object[] formatArgs = new Object[1];
                    // Kind 5 fills five daily text views. For each text class it reads a field
                    // named after the sign in lower case plus the day of year padded to two
                    // digits. For sign "Aries" on day 5 the field is aries05; on day 123 it is
                    // aries123, because %02d only pads, and never truncates.
                    DailyFragment fragment = (DailyFragment) target;
                    try {
                        new DailyGeneralTexts();
                        StringBuilder builder = new StringBuilder().append(fragment.sign.toLowerCase());
                        formatArgs[0] = fragment.calendar.get(Calendar.DAY_OF_YEAR);
                        StringBuilder fieldName = builder.append(String.format(Locale.ROOT, "%02d", formatArgs));
                        // getField finds only public fields, so every name must exist as a public
                        // field of the text class. A missing name throws NoSuchFieldException,
                        // which skips all remaining categories, though the progress dialog is
                        // still dismissed afterwards.
                        Field generalField = DailyGeneralTexts.class.getField(fieldName.toString());
                        generalField.setAccessible(true);
                        try {
                            // The categories map to views as follows: general to footerText, love
                            // to descriptionText, career to headerText, health to subtitleText and
                            // luck to detailText. Each value is read from a fresh instance of its
                            // class and shown through toString().
                            fragment.binding.footerText.setText(generalField.get(new DailyGeneralTexts()).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        // The love, career, health and luck lookups repeat the general one. Each
                        // builds its name from the same sign and day, so all five views show texts
                        // for the same day.
                        new DailyLoveTexts();
                        String loveSign = fragment.sign.toLowerCase();
                        String loveDay = String.format(Locale.ROOT, "%02d", Integer.valueOf(fragment.calendar.get(Calendar.DAY_OF_YEAR)));
                        Field loveField = DailyLoveTexts.class.getField(loveSign + loveDay);
                        loveField.setAccessible(true);
                        try {
                            fragment.binding.descriptionText.setText(loveField.get(new DailyLoveTexts()).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        new DailyCareerTexts();
                        String careerSign = fragment.sign.toLowerCase();
                        String careerDay = String.format(Locale.ROOT, "%02d", Integer.valueOf(fragment.calendar.get(Calendar.DAY_OF_YEAR)));
                        Field careerField = DailyCareerTexts.class.getField(careerSign + careerDay);
                        careerField.setAccessible(true);
                        try {
                            fragment.binding.headerText.setText(careerField.get(new DailyCareerTexts()).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        new DailyHealthTexts();
                        String healthSign = fragment.sign.toLowerCase();
                        String healthDay = String.format(Locale.ROOT, "%02d", Integer.valueOf(fragment.calendar.get(Calendar.DAY_OF_YEAR)));
                        Field healthField = DailyHealthTexts.class.getField(healthSign + healthDay);
                        healthField.setAccessible(true);
                        try {
                            fragment.binding.subtitleText.setText(healthField.get(new DailyHealthTexts()).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        new DailyLuckTexts();
                        String luckSign = fragment.sign.toLowerCase();
                        String luckDay = String.format(Locale.ROOT, "%02d", Integer.valueOf(fragment.calendar.get(Calendar.DAY_OF_YEAR)));
                        Field luckField = DailyLuckTexts.class.getField(luckSign + luckDay);
                        luckField.setAccessible(true);
                        try {
                            fragment.binding.detailText.setText(luckField.get(new DailyLuckTexts()).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    } catch (NoSuchFieldException e) {
                        e.printStackTrace();
                    }
                    // Dismissal comes after all lookups, whether they all succeeded or one field
                    // name was missing.
                    fragment.progressDialog.dismiss();
                    return;
                }
            case 6:
                {
                    Object[] formatArgs = new Object[1];
                    // Kind 6 fills the monthly views the same way, but with the month as the
                    // suffix. Calendar.MONTH is zero-based, so one is added: March (MONTH 2) gives
                    // suffix 03 and a field name such as leo03.
                    MonthlyFragment fragment = (MonthlyFragment) target;
                    try {
                        new MonthlyGeneralTexts();
                        StringBuilder builder = new StringBuilder().append(fragment.sign.toLowerCase());
                        formatArgs[0] = fragment.calendar.get(Calendar.MONTH) + 1;
                        StringBuilder fieldName = builder.append(String.format(Locale.ROOT, "%02d", formatArgs));
                        Field generalField = MonthlyGeneralTexts.class.getField(fieldName.toString());
                        generalField.setAccessible(true);
                        try {
                            // Here the mapping is general to summaryText, love to
                            // thirdSectionText, career to firstSectionText, health to
                            // secondSectionText and luck to fourthSectionText. The display order
                            // therefore differs from the order of the lookups.
                            fragment.binding.summaryText.setText(generalField.get(new MonthlyGeneralTexts()).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        new MonthlyLoveTexts();
                        String loveSign = fragment.sign.toLowerCase();
                        String loveMonth = String.format(Locale.ROOT, "%02d", Integer.valueOf(fragment.calendar.get(Calendar.MONTH) + 1));
                        Field loveField = MonthlyLoveTexts.class.getField(loveSign + loveMonth);
                        loveField.setAccessible(true);
                        try {
                            fragment.binding.thirdSectionText.setText(loveField.get(new MonthlyLoveTexts()).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        new MonthlyCareerTexts();
                        String careerSign = fragment.sign.toLowerCase();
                        String careerMonth = String.format(Locale.ROOT, "%02d", Integer.valueOf(fragment.calendar.get(Calendar.MONTH) + 1));
                        Field careerField = MonthlyCareerTexts.class.getField(careerSign + careerMonth);
                        careerField.setAccessible(true);
                        try {
                            fragment.binding.firstSectionText.setText(careerField.get(new MonthlyCareerTexts()).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        new MonthlyHealthTexts();
                        String healthSign = fragment.sign.toLowerCase();
                        String healthMonth = String.format(Locale.ROOT, "%02d", Integer.valueOf(fragment.calendar.get(Calendar.MONTH) + 1));
                        Field healthField = MonthlyHealthTexts.class.getField(healthSign + healthMonth);
                        healthField.setAccessible(true);
                        try {
                            fragment.binding.secondSectionText.setText(healthField.get(new MonthlyHealthTexts()).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        new MonthlyLuckTexts();
                        String luckSign = fragment.sign.toLowerCase();
                        String luckMonth = String.format(Locale.ROOT, "%02d", Integer.valueOf(fragment.calendar.get(Calendar.MONTH) + 1));
                        Field luckField = MonthlyLuckTexts.class.getField(luckSign + luckMonth);
                        luckField.setAccessible(true);
                        try {
                            fragment.binding.fourthSectionText.setText(luckField.get(new MonthlyLuckTexts()).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    } catch (NoSuchFieldException e) {
                        e.printStackTrace();
                    }
                    // As in the daily branch, the dialog closes even when a field lookup failed
                    // part way through.
                    fragment.progressDialog.dismiss();
                    return;
                }
            case 7:
                {
                    // Kind 7 force-releases a wake lock that is still held when its timeout fires.
                    // The whole check-and-release runs while holding the wrapper's lock object, so
                    // code that synchronizes on that same object cannot interleave with it.
                    WakeLockWrapper wakeLock = (WakeLockWrapper) this.target;
                    Object lock;
                    lock = wakeLock.lock;
                    synchronized (lock) {
                        if (wakeLock.isHeld()) {
                            Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                            wakeLock.release();
                            // If one release leaves the lock still held, because more than one
                            // reference was counted, refCount is forced to 1 so that the internal
                            // release acts on a single remaining reference.
                            if (wakeLock.isHeld()) {
                                wakeLock.refCount = 1;
                                wakeLock.releaseInternal();
                            }
                        }
                    }
                    return;
                }
            case 8:
                // The callback is read and invoked while holding the holder's lock, so code that
                // clears it under the same lock waits until the call finishes. A null callback
                // means there is nothing to notify.
                synchronized (((CompletionHolder) target).lock) {
                    CompletionCallback callback = (CompletionCallback) ((CompletionHolder) target).callback;
                    if (callback != null) {
                        callback.onComplete();
                    }
                }
                return;
            case 9:
                // Kind 9 moves from the splash screen to the home screen. The splash activity
                // finishes so that Back does not return to it, and the custom transition is
                // applied after startActivity and finish().
                Intent intent = new Intent((SplashActivity) this.target, (Class) HomeActivity.class);
                ((SplashActivity) this.target).startActivity(intent);
                ((SplashActivity) this.target).finish();
                ((SplashActivity) this.target).overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                return;
            case 10:
                {
                    // Kind 10 advances one settling step of a bottom sheet. posted is cleared
                    // first, so the tracker can be posted again when the drag helper reports that
                    // settling is still under way.
                    SettlingTracker tracker = (SettlingTracker) this.target;
                    tracker.posted = false;
                    BottomSheetBehavior behavior = (BottomSheetBehavior) tracker.behavior;
                    DragHelper dragHelper = behavior.Z;
                    // A null drag helper skips straight to the else-if check, so no further step
                    // is scheduled from that branch.
                    if (dragHelper != null && dragHelper.continueSettling()) {
                        tracker.continueSettling(tracker.targetState);
                    } else if (behavior.Y == 2) {
                        behavior.G(tracker.targetState);
                    }
                    return;
                }
            case 11:
                {
                    // Kind 11 is one frame of automatic list scrolling. It does nothing unless
                    // animating is set, and it reposts itself each frame until that flag is
                    // cleared.
                    AutoScroller scroller = (AutoScroller) this.target;
                    if (scroller.animating) {
                        boolean needsReset = scroller.needsReset;
                        ScrollAnimation animation = scroller.animation;
                        // A pending reset restarts the ramp: the start time and lastTime become
                        // now, the stop time is unset (-1) and stopValue is 0.5.
                        if (needsReset) {
                            scroller.needsReset = false;
                            long now = animation.startTime = AnimationUtils.currentAnimationTimeMillis();
                            animation.stopTime = -1L;
                            animation.lastTime = now;
                            animation.stopValue = 0.5F;
                        }
                        // Scrolling stops once a ramp-down has been requested (stopTime above 0)
                        // and its full rampDownDuration has passed, or when shouldAnimate()
                        // returns false.
                        if (animation.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > animation.stopTime + animation.rampDownDuration || !scroller.shouldAnimate()) {
                            scroller.animating = false;
                        } else {
                            boolean needsCancel = scroller.needsCancel;
                            View view = scroller.target;
                            // A synthetic ACTION_CANCEL (action 3) is sent once, so the target
                            // view drops any gesture in progress before the list scrolls under it.
                            if (needsCancel) {
                                scroller.needsCancel = false;
                                long uptimeMillis;
                                long eventTime = uptimeMillis = SystemClock.uptimeMillis();
                                MotionEvent cancel = MotionEvent.obtain(uptimeMillis, eventTime, 3, 0.0F, 0.0F, 0);
                                view.onTouchEvent(cancel);
                                cancel.recycle();
                            }
                            // lastTime is 0 only if no start time was ever recorded; the reset
                            // step above records one.
                            if (animation.lastTime == 0L) {
                                throw new RuntimeException("Cannot compute scroll delta before calling start()");
                            }
                            long currentTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                            float value = animation.valueAt(currentTimeMillis);
                            long elapsed = currentTimeMillis - animation.lastTime;
                            animation.lastTime = currentTimeMillis;
                            // The factor 4v - 4v*v is 0 at v=0 and v=1 and peaks at 1 when v=0.5.
                            // For example, with v=0.5, 16 ms elapsed and velocity 10, delta is
                            // (int)(16*1*10) = 160; with v=0.25 the factor is 0.75 and delta is
                            // 120.
                            int delta = (int) (elapsed * (value * 4.0F + -4.0F * value * value) * animation.velocity);
                            scroller.listView.scrollListBy(delta);
                            WeakHashMap animators = ViewHelper.animatorMap;
                            // Reposting this same runner on the next animation frame keeps the
                            // loop running, and no new runner is allocated per frame.
                            view.postOnAnimation(this);
                        }
                    }
                    return;
                }
            case 12:
                {
                    // Kind 12 runs the same permission flow as kind 4, for the yes/no detail
                    // screen. Its once-only guard is hasPermission, and it is set before any
                    // check.
                    YesNoTarotDetailActivity activity = (YesNoTarotDetailActivity) target;
                    if (!activity.isFinishing() && !activity.hasPermission) {
                        activity.hasPermission = true;
                        if (Build.VERSION.SDK_INT >= 33 && ContextHelper.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_DENIED) {
                            Intent permissionIntent;
                            // The key and flag combinations here select the permission screen, the
                            // dialog or nothing, exactly as in kind 4.
                            if (activity.prefs.preferences.contains("is_permission_asked_before")) {
                                AppPreferences store = activity.prefs;
                                Boolean defaultValue = Boolean.FALSE;
                                if (!(Boolean) store.get(defaultValue, "is_permission_asked_before")
                                        || !(Boolean) activity.prefs.get(defaultValue, "is_user_clicked_on_skip")
                                        || (Boolean) activity.prefs.get(defaultValue, "is_user_clicked_on_allow")) {
                                    if ((Boolean) activity.prefs.get(defaultValue, "is_user_clicked_on_allow")
                                            && ContextHelper.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_DENIED) {
                                        DialogBuilder builder;
                                        DismissDialogListener dismissListener;
                                        String negativeText;
                                        // The dialog wording matches kind 4, but the buttons use
                                        // PermissionDialogListener variants 0 and 1 with dismiss
                                        // variants 2 and 3.
                                        if (activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                                            builder = new DialogBuilder(activity);
                                            DialogParams params = (DialogParams) builder.params;
                                            params.title = "Why Notification Permission?";
                                            params.message = "Tarot Reading App Required Notification Permission to keep you up to date with Daily Tarot and Daily Horoscopes.";
                                            builder.setPositiveButton("Allow Permission", new PermissionDialogListener(activity, 0));
                                            dismissListener = new DismissDialogListener(2);
                                            negativeText = "Don't Allow";
                                        } else {
                                            builder = new DialogBuilder(activity);
                                            DialogParams params = (DialogParams) builder.params;
                                            params.title = "Why Notification Permission?";
                                            params.message = "Tarot Reading App Required Notification Permission to keep you up to date with Daily Tarot and Daily Horoscopes. Kindly allow Notification permission in settings window.";
                                            builder.setPositiveButton("Open Settings", new PermissionDialogListener(activity, 1));
                                            dismissListener = new DismissDialogListener(3);
                                            negativeText = "No, Thanks";
                                        }
                                        builder.setNegativeButton(negativeText, dismissListener);
                                        builder.show();
                                    }
                                    return;
                                }
                                permissionIntent = new Intent(activity, NotificationPermissionActivity.class);
                            } else {
                                permissionIntent = new Intent(activity, NotificationPermissionActivity.class);
                            }
                            // The permission screen opens with the same enter and exit animations
                            // as the other screens in this file.
                            activity.startActivity(permissionIntent);
                            activity.overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                        }
                    }
                    return;
                }
            // Kind 13 sets the drag helper's state to 0 when the posted runner finally executes.
            case 13:
                ((DragHelper) this.target)
                    .setDragState(0);
                return;
            case 14:
                {
                    // Kind 14 peeks a drawer from the edge where the gesture began. Gravity 3 is
                    // Gravity.LEFT and 5 is Gravity.RIGHT, and leftEdge holds 1 for the left edge
                    // and 0 for the right.
                    DragCallback callback = (DragCallback) target;
                    int edgeSize = callback.dragHelper.edgeSize;
                    int otherGravity = 3;
                    int gravity = callback.gravity;
                    int index = 0;
                    int leftEdge;
                    if (gravity == 3) {
                        leftEdge = 1;
                    } else {
                        leftEdge = 0;
                    }
                    DrawerLayout drawerLayout = callback.drawerLayout;
                    View drawer;
                    int targetLeft;
                    if (leftEdge != 0) {
                        drawer = drawerLayout.findDrawerWithGravity(3);
                        // For a left drawer, the target left edge is minus its width plus the edge
                        // size: a 300 px drawer with a 20 px edge slides to -280, leaving 20 px
                        // visible. For a right drawer it is the parent width minus the edge, for
                        // example 1080 - 20 = 1060.
                        targetLeft = (drawer != null ? -drawer.getWidth() : 0) + edgeSize;
                    } else {
                        drawer = drawerLayout.findDrawerWithGravity(5);
                        targetLeft = drawerLayout.getWidth() - edgeSize;
                    }
                    // The drawer peeks only when it sits further off-screen than that target, and
                    // the layout's check on it returns 0. A drawer that is already at or past the
                    // target is left alone.
                    if (drawer != null && (leftEdge != 0 && drawer.getLeft() < targetLeft || leftEdge == 0 && drawer.getLeft() > targetLeft) && drawerLayout.g(drawer) == 0) {
                        DrawerLayoutParams layoutParams = (DrawerLayoutParams) drawer.getLayoutParams();
                        callback.dragHelper.smoothSlideViewTo(drawer, targetLeft, drawer.getTop());
                        layoutParams.peeking = true;
                        drawerLayout.invalidate();
                        // When this drawer is on the right, the fallback value 3 picks the left
                        // one. The drawer on the opposite edge is then passed to the layout with
                        // true.
                        View otherDrawer = drawerLayout.findDrawerWithGravity(gravity == 3 ? 5 : otherGravity);
                        if (otherDrawer != null) {
                            drawerLayout.b(otherDrawer, true);
                        }
                        // Every child receives one ACTION_CANCEL, so any touch they were tracking
                        // ends before the peek. The layout flag set afterwards skips this
                        // broadcast while it stays true.
                        if (!drawerLayout.E) {
                            long uptimeMillis;
                            long eventTime = uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent cancel = MotionEvent.obtain(uptimeMillis, eventTime, 3, 0.0F, 0.0F, 0);
                            int childCount = drawerLayout.getChildCount();
                            for (; index < childCount; index++) {
                                drawerLayout.getChildAt(index).dispatchTouchEvent(cancel);
                            }
                            cancel.recycle();
                            drawerLayout.E = true;
                        }
                    }
                    return;
                }
            case 15:
                {
                    // Kind 15 performs a pending data-binding rebind. The flag is cleared under
                    // this runner's monitor before the reference queue is drained and before any
                    // binding work starts.
                    synchronized (this) {
                        ((androidx.databinding.ViewDataBinding) target).pendingRebind = false;
                    }
                    // drain the reference queue
                    while (androidx.databinding.ViewDataBinding.referenceQueue.poll() != null) {}
                    // A root that is not attached to a window does not bind now; it gets the
                    // shared reattach listener instead. Removing that listener first keeps a root
                    // from carrying it twice when this runs repeatedly.
                    if (!((androidx.databinding.ViewDataBinding) target).root.isAttachedToWindow()) {
                        View root = ((androidx.databinding.ViewDataBinding) target).root;
                        AttachStateListener listener = androidx.databinding.ViewDataBinding.rootReattachedListener;
                        root.removeOnAttachStateChangeListener(listener);
                        ((androidx.databinding.ViewDataBinding) target).root.addOnAttachStateChangeListener(listener);
                        return;
                    }
                    androidx.databinding.ViewDataBinding binding = (androidx.databinding.ViewDataBinding) target;
                    // If bindings are already executing, a new rebind is requested instead of
                    // re-entering executeBindings. Otherwise the executingPendingBindings flag
                    // brackets a single execution, and only when there is something pending.
                    if (binding.executingPendingBindings) {
                        binding.requestRebind();
                    } else if (binding.hasPendingBindings()) {
                        binding.executingPendingBindings = true;
                        binding.executeBindings();
                        binding.executingPendingBindings = false;
                    }
                    return;
                }
            case 16:
                {
                    androidx.fragment.app.o_2 dialogFragment = (androidx.fragment.app.o_2) target;
                    dialogFragment.k0.onDismiss(dialogFragment.s0);
                    return;
                }
            case 17:
                {
                    androidx.fragment.app.s_2 fragment = (androidx.fragment.app.s_2) target;
                    if (fragment.V != null) {
                        fragment.g().getClass();
                    }
                    return;
                }
            case 18:
                ((androidx.fragment.app.J_2) target).y(true);
                return;
            case 19:
                {
                    // Kind 19 rebuilds the media view's content. Children are removed and the old
                    // component API dropped, then a new media API is created from the dynamic
                    // loader, attached, and initialized with the saved constructor parameters, in
                    // that order.
                    MediaView mediaView = (MediaView) target;
                    mediaView.removeAllViews();
                    mediaView.mAdComponentViewApi = null;
                    mediaView.mMediaViewApi = DynamicLoaderFactory.makeLoader(mediaView.mConstructorParams.getContext())
                            .createMediaViewApi();
                    mediaView.attachAdComponentViewApi(mediaView.mMediaViewApi);
                    mediaView.mMediaViewApi.initialize(mediaView.mConstructorParams, mediaView);
                    return;
                }
            case 20:
                {
                    // Kind 20 fails a pending RPC task with IOException("TIMEOUT"). The warning is
                    // logged only when trySetException reports that this call set the result, so
                    // when a response has already completed the task, nothing changes and nothing
                    // is logged.
                    IOException timeout = new IOException("TIMEOUT");
                    if (((TaskSource) target).trySetException(timeout)) {
                        Log.w("Rpc", "No response");
                    }
                    return;
                }
            case 21:
                View view2 = ((TextInputLayout) target)
                    .p
                    .t;
                // The click runs first. jumpDrawablesToCurrentState then skips any press or ripple
                // animation, so the view shows its end state at once.
                view2.performClick();
                view2.jumpDrawablesToCurrentState();
                return;
            case 22:
                ((CardSliderLayoutManager) this.target).N0();
                return;
            case 23:
                ((StatefulView) this.target).pendingRunnable = null;
                ((StatefulView) this.target).drawableStateChanged();
                return;
            case 24:
                // Kind 24 asks the input method service to show the soft keyboard for this search
                // field with flags 0, but only when the field's flag is set. The flag is then
                // cleared, so one request is made each time it is set.
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) this.target;
                if (searchAutoComplete.s) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.s = false;
                }
                return;
            case 25:
                // Kind 25 opens the toolbar's overflow menu. If either the menu view or its helper
                // is null, the branch does nothing.
                ActionMenuView actionMenuView = ((Toolbar) target).n;
                if (actionMenuView != null) {
                    OverflowMenuHelper menuHelper = actionMenuView.G;
                    if (menuHelper != null) {
                        menuHelper.showOverflowMenu();
                    }
                }
                return;
            // Kind 26 asks the API connection to reconnect.
            case 26:
                ((ApiConnection) target).reconnect();
                return;
            case 27:
                // The disconnect reason is the client's runtime class name followed by "
                // disconnecting because it was signed out.", so logs show which client
                // implementation was dropped.
                ApiClient client = ((ApiConnection) ((SignOutCallback) this.target).connection).client;
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append(client.getClass().getName());
                stringBuilder2.append(" disconnecting because it was signed out.");
                client.disconnect(stringBuilder2.toString());
                return;
            // Kind 28 reports a ConnectionStatus with code 4 to the tracker's result listener.
            case 28:
                ((SignInTracker) target).listener.onResult(new ConnectionStatus(4));
                return;
            default:
                throw null;
        }
    }

    /**
     * Fixes kind 0, so run() starts an upload pass on the manager that this trigger refers to.
     */
    public ActionRunner(UploadTrigger trigger, boolean flag) {
        this.kind = 0;
        this.target = trigger;
    }

    /**
     * Fixes kind 2, so run() performs the full component setup on this manager and then starts the
     * first upload.
     */
    public ActionRunner(UploadManager manager, ConnectivityChecker connectivityChecker) {
        this.kind = 2;
        this.target = manager;
    }

    /**
     * Fixes kind 29 and stores the second argument as target.
     */
    public ActionRunner(ConnectionTracker tracker, DialogBuilder connectionResult) {
        this.kind = 29;
        this.target = connectionResult;
    }
}
