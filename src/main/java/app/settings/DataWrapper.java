/*
 * Wraps many unrelated objects in a single class: the int kind set by each constructor picks a
 * role, and target holds the object that role works on. Each method that casts target throws
 * ClassCastException if target holds a different type, so an instance should only be used through
 * the methods of its own kind. The consent map (kind 5) turns into a string with toString and back
 * with fromConsentString, and setConsent and setConsentFromValue change its entries. fetchSettings
 * parses a response with a wrapper whose parseSettings reads a TimeProvider, then writes the JSON
 * to the file held by a kind-12 wrapper, which readCachedSettings reads back. handleSessionStart
 * and checkAppForeground share a SessionController's prefs, and both end in beginSession.
 */
package app.settings;

import helpers.BindingAdapters;

import shapes.TrimPathContent;

import keyframes.BaseAnimation;
import keyframes.InterpolatedAnimation;
import keyframes.RequestRecord;
import keyframes.StaticAnimation;

import app.tasks.BaseComponent;
import app.tasks.ComponentHost;
import app.tasks.ConsentSource;
import app.tasks.ConsentType;
import app.tasks.DeliveryRunnable;
import app.tasks.ErrorEventSink;
import app.tasks.EventRecorder;
import app.tasks.HandlerExecutor;
import app.tasks.InitStatus;
import app.tasks.LogChannel;
import app.tasks.LogLevelMap;
import app.tasks.LoggingComponent;
import app.tasks.MeasurementCore;
import app.tasks.MeasurementLogger;
import app.tasks.MeasurementPrefs;
import app.tasks.ResponseHolder;
import app.tasks.SessionController;
import app.tasks.StatusCodes;

import values.AnimatableValueSource;

import async.ResultSource;
import async.SuccessStep;
import async.TaskResult;

import compat.ContentBuilder;
import compat.ContentInfoAccess;
import compat.ContentInfoHelper;
import compat.ContentPayload;
import compat.InsetsControllerHolder;
import compat.ViewHelper;
import compat.ViewRunnable;

import interaction.ViewClickListener;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsetsController;
import android.widget.Toast;

import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import ixvaRen.tarotcards.tarot.Braridor.ProfileActivity;
import ixvaRen.tarotcards.tarot.Braridor.ProfileDetailSubmissionPage;
import ixvaRen.tarotcards.tarot.homePage.fragments.spreads.CommonSpreadsFragment;
import ixvaRen.tarotcards.tarot.tarotinterpretations.TarotCardInterpretationDetailActivity;
import ixvaRen.tarotcards.tarot.tarotinterpretations.TarotCardsFragments.cups.CupsCardsFragment;
import ixvaRen.tarotcards.tarot.tarotinterpretations.TarotCardsFragments.major.MajorCardsFragment;
import ixvaRen.tarotcards.tarot.tarotinterpretations.TarotCardsFragments.pentacles.PentaclesFragment;
import ixvaRen.tarotcards.tarot.tarotinterpretations.TarotCardsFragments.swords.SwordsFragment;
import ixvaRen.tarotcards.tarot.tarotinterpretations.TarotCardsFragments.wands.WandsFragment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import widget.MenuItemListener;

import core.Checks;
import core.CurrentSettingsTransform;

import config.CrashSettings;
import config.SettingsRequest;
import config.SettingsTransform;
import config.TarotReadingData;

import http.HttpClientFactory;

import io.StreamUtils;

import encoding.JsonEncoderContext;
import encoding.SchemaBuilder;

import frames.AnimationFrame;

import graphics.PathUtils;

import dialog.DialogHelper;

import models.CardItem;

import transforms.DefaultSettingsTransform;

import time.TimeProvider;

import network.QueuedRequest;

import callbacks.PostAction;

import events.EventListener;

import enums.Ordinals;

import storage.FileStore;

import inputs.PlatformContentInfo;

import org.json.JSONObject;
import ixvaRen.tarotcards.tarot.R;

public class DataWrapper implements MenuItemListener, ErrorEventSink, AnimatableValueSource, SuccessStep, ContentInfoAccess, ContentBuilder, ViewClickListener {

    public static volatile DataWrapper instance;
    // selects which role this instance plays and what target holds
    public final int kind;
    /**
     * Typed as Object, so every role casts it on use; a mismatch between kind and the method
     * called shows up only at that cast.
     */
    public Object target;

    /**
     * Kind 2 gets an empty list and kind 5 an empty consent map, which toString renders with every
     * type as UNSET; any other kind gets an empty HashSet.
     */
    public DataWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2 -> target = new ArrayList();
            case 5 -> target = new EnumMap<>(ConsentType.class);
            default -> target = new HashSet();
        }
    }


    public DataWrapper(ComponentHost source) {
        kind = 7;
        Checks.notNull(source);
        this.target = source;
    }

    /**
     * Kind 12: target is the settings cache file under fileStore.filesDir. fetchSettings writes it
     * when this wrapper is a controller's cache, and readCachedSettings reads it back.
     */
    public DataWrapper(FileStore fileStore) {
        kind = 12;
        target = new File((File) fileStore.filesDir, "com.crashlytics.settings.json");
    }

    /**
     * A null, empty or multi-character value gives UNINITIALIZED without consulting StatusCodes;
     * for example "ab" gives UNINITIALIZED, while "a" is looked up by its single char. The result
     * is a kind-6 wrapper holding the status.
     */
    public static DataWrapper fromSource(String value) {
        InitStatus initStatus;
        if (TextUtils.isEmpty(value) || value.length() > 1) {
            initStatus = InitStatus.UNINITIALIZED;
        } else {
            initStatus = StatusCodes.fromCode(value.charAt(0));
        }
        return new DataWrapper(6, initStatus);
    }


    /**
     * Expects '1' followed by one code char per ConsentType in enum order, and the length must be
     * strictly greater than the number of types. With N types, an (N+1)-char string starting '1'
     * parses, and any chars after that are ignored. A char that matches no ConsentSource code
     * becomes UNSET. A shorter string, or one not starting '1', gives an empty kind-5 map. A null
     * value throws NullPointerException at length().
     */
    public static DataWrapper fromConsentString(String value) {
        int index;
        EnumMap enumMap = new EnumMap(ConsentType.class);
        if (value.length() > ConsentType.values().length && value.charAt(0) == '1') {
            index = 1;
            for (ConsentType consentType : ConsentType.values()) {
                char charAt = value.charAt(index);
                index++;
                ConsentSource matched = ConsentSource.UNSET;
                for (ConsentSource consentSource : ConsentSource.values()) {
                    if (consentSource.code == charAt) {
                        matched = consentSource;
                        break;
                    }
                }
                enumMap.put(consentType, matched);
            }
            // The copy constructor puts the entries into a fresh map, so enumMap is not shared.
            return new DataWrapper(enumMap);
        }
        return new DataWrapper(5);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Requires the worker thread and an initialized controller. The expiry check uses timeMillis
     * before lastEventTime is overwritten with it.
     */
    public void handleSessionStart(boolean forced, long timeMillis) {
        SessionController controller = (SessionController) target;
        controller.checkOnWorkerThread();
        controller.checkInitialized();
        if (controller.getPrefs().isSessionExpired(timeMillis)) {
            controller.getPrefs().newSessionFlag.set(true);
            ((MeasurementCore) controller.core).getActivityTracker().resetSession();
        }
        controller.getPrefs().lastEventTime.set(timeMillis);
        // The flag can also be left over from an earlier call: beginSession clears it only when
        // the core is enabled, so a session skipped while disabled starts on a later event.
        if (controller.getPrefs().newSessionFlag.get()) {
            beginSession(timeMillis);
        }
    }

    /**
     * Does nothing while the core is disabled, which leaves newSessionFlag unchanged.
     */
    public void beginSession(long timeMillis) {
        SessionController controller = (SessionController) target;
        controller.checkOnWorkerThread();
        MeasurementCore core = (MeasurementCore) controller.core;
        if (core.isEnabled()) {
            controller.getPrefs().lastEventTime.set(timeMillis);
            // getClass() discards its result, so this only dereferences clock; a null clock throws
            // NullPointerException here.
            core.clock.getClass();
            // elapsedRealtime feeds only the verbose log line; the session id comes from
            // timeMillis.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            MeasurementLogger logger = controller.getLogger();
            Long valueOf = elapsedRealtime;
            logger.verbose.logArg(valueOf, "Session started, time");
            // The session id is timeMillis in whole seconds. For example, 12,345,678 ms gives
            // 12,345, which is stored as a user property, saved in prefs and attached to the
            // session event.
            long sessionId = timeMillis / 1000;
            Long sessionIdValue = sessionId;
            controller.getEventLogger().setUserProperty(timeMillis, sessionIdValue, "auto", "_sid");
            controller.getPrefs().sessionId.set(sessionId);
            controller.getPrefs().newSessionFlag.set(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            controller.getEventLogger().logEvent(timeMillis, bundle, "auto", "_s");
            // The extra event is logged only when the saved ffr value is non-empty.
            String ffr = controller.getPrefs().ffrValue.get();
            if (!TextUtils.isEmpty(ffr)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", ffr);
                controller.getEventLogger().logEvent(timeMillis, bundle2, "auto", "_ssr");
            }
        }
    }


    /**
     * Kind 18: target is a platform ContentInfo, and these getters delegate to it directly.
     */
    @Override
    public ClipData getClip2() {
        return ((ContentInfo) target).getClip();
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) target).getFlags();
    }


    /**
     * Kind 17: target is a ContentInfo.Builder. The built ContentInfo is wrapped in a new kind-18
     * wrapper, so the payload's accessors come from that wrapper.
     */
    @Override
    public ContentPayload build() {
        return new ContentPayload(new DataWrapper(((ContentInfo.Builder) target).build()));
    }


    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) target;
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) target).getSource();
    }

    /**
     * Returns false and leaves the view untouched when the behavior refuses the swipe. Otherwise
     * it moves the view one full width sideways and makes it fully transparent.
     */
    @Override
    public boolean dismissView(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) target;
        if (!swipeDismissBehavior.canSwipeDismissView(view)) {
            return false;
        }
        WeakHashMap viewMap = ViewHelper.viewMap;
        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
        boolean isRtl = view.getLayoutDirection() == 1;
        int direction = swipeDismissBehavior.swipeDirection;
        // The view moves left when swipeDirection is 0 in RTL or 1 in LTR, and right otherwise.
        // For example, with width 300, direction 1 and LTR layout, the offset is -300.
        view.offsetLeftAndRight((direction == 0 && isRtl) || (direction == 1 && !isRtl) ? -view.getWidth() : view.getWidth());
        view.setAlpha(0.0f);
        return true;
    }


    /**
     * The returned task always completes with null, whether or not the fetch worked; new settings
     * reach others only through controller.settings and pendingResult. Any Throwable outside the
     * inner handlers is rethrown unchecked.
     */
    @Override
    public TaskResult fetchSettings(Object obj) {
        try {
            JSONObject jSONObject;
            TarotReadingData controller = (TarotReadingData) target;
            M1_2 settingsSpi = (M1_2) controller.settingsSpi;
            SettingsRequest request = (SettingsRequest) controller.request;
            String url = (String) settingsSpi.o;
            FileWriter fileWriter = null;
            try {
                HashMap queryParams = M1_2.C(request);
                ((HttpClientFactory) settingsSpi.p).getClass();
                RequestRecord httpRequest = new RequestRecord(queryParams, url);
                ((HashMap) httpRequest.headers).put("User-Agent", "Crashlytics Android SDK/19.0.3");
                ((HashMap) httpRequest.headers).put("X-CRASHLYTICS-DEVELOPER-TOKEN", "YOUR_DEVELOPER_TOKEN");
                M1_2.f(httpRequest, request);
                String requestMessage = "Requesting settings from " + url;
                // Level 3 is Log.DEBUG and level 2 is Log.VERBOSE. The message strings are built
                // even when logging is suppressed.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", requestMessage, null);
                }
                String paramsMessage = "Settings query params were: " + queryParams;
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", paramsMessage, null);
                }
                // An IOException from the request leaves jSONObject null, so nothing is cached,
                // stored or completed.
                jSONObject = settingsSpi.F(httpRequest.execute());
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", "Settings request failed.", e);
                jSONObject = null;
            }
            if (jSONObject != null) {
                // controller.parser is a wrapper whose parseSettings reads its TimeProvider
                // target.
                CrashSettings settings = ((DataWrapper) controller.parser).parseSettings(jSONObject);
                long expiresAt = settings.expiresAt;
                DataWrapper cache = (DataWrapper) controller.cache;
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
                }
                try {
                    // expires_at is added to the JSON before writing, so the cached file carries
                    // the expiry from the parsed settings. The same changed object is logged
                    // afterwards.
                    jSONObject.put("expires_at", expiresAt);
                    fileWriter = new FileWriter((File) cache.target);
                    fileWriter.write(jSONObject.toString());
                    fileWriter.flush();
                } catch (Exception e) {
                    Log.e("FirebaseCrashlytics", "Failed to cache settings", e);
                } finally {
                    StreamUtils.closeQuietly(fileWriter, "Failed to close settings writer.");
                }
                TarotReadingData.logSettings(jSONObject, "Loaded settings: ");
                String instanceId = request.instanceId;
                SharedPreferences sharedPreferences = ((Context) controller.context).getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putString("existing_instance_identifier", instanceId);
                // apply() writes the preference asynchronously and does not report failure.
                edit.apply();
                ((AtomicReference) controller.settings).set(settings);
                ((ResultSource) ((AtomicReference) controller.pendingResult).get()).complete(settings);
            }
            return BindingAdapters.completedTask(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A non-empty appId throws IllegalStateException. An empty or null appId records the bundle as
     * an "_err" event with origin "auto", stamped with the current wall-clock time.
     */
    @Override
    public void logUnexpectedEvent(String appId, String eventName, Bundle bundle) {
        if (!TextUtils.isEmpty(appId)) {
            ((MeasurementCore) ((EventRecorder) target).core).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        EventRecorder recorder = (EventRecorder) target;
        MeasurementCore core = (MeasurementCore) recorder.core;
        core.clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        recorder.record("auto", "_err", bundle, true, true, currentTimeMillis);
    }


    /**
     * Kind 2 list of AnimationFrame: only the first frame is checked, and it picks a static or an
     * interpolated animation for the whole list. An empty list throws IndexOutOfBoundsException at
     * get(0).
     */
    @Override
    public BaseAnimation buildRecords() {
        List list = (List) target;
        if (((AnimationFrame) list.get(0)).isStatic()) {
            return new StaticAnimation(1, list);
        }
        return new InterpolatedAnimation(list);
    }


    @Override
    public List getList() {
        return (List) target;
    }


    /**
     * True only when the list holds exactly one frame and that frame is static.
     */
    @Override
    public boolean hasSingleConsent() {
        List list = (List) target;
        return list.size() == 1 && ((AnimationFrame) list.get(0)).isStatic();
    }


    /**
     * Kind 17: these setters pass the wrapped builder to ContentInfoHelper.
     */
    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoHelper.applyExtras((ContentInfo.Builder) target, bundle);
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoHelper.applyFlags((ContentInfo.Builder) target, flags);
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoHelper.applyLinkUri((ContentInfo.Builder) target, uri);
    }


    /**
     * Kind 2 list holding TrimPathContent entries, walked from last to first, so each trim applies
     * to the path the later entries have already trimmed. Null or hidden entries are skipped.
     */
    public void animateAlongPath(Path path) {
        ArrayList arrayList = (ArrayList) target;
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            TrimPathContent trimPath = (TrimPathContent) arrayList.get(size);
            PathMeasure pathMeasure = PathUtils.pathMeasure;
            if (trimPath != null && !trimPath.hidden) {
                // Start and end are percentages and offset is in degrees; for example start 25,
                // end 75 and offset 90 become 0.25, 0.75 and 0.25.
                PathUtils.applyTrimPath(path, trimPath.start.getFloatValue() / 100.0f, trimPath.end.getFloatValue() / 100.0f, trimPath.offset.getFloatValue() / 360.0f);
            }
        }
    }


    /**
     * A new encoder context is built from the SchemaBuilder's encoders on every call, so calls
     * share no writer state.
     */
    public String serializeToString(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            SchemaBuilder schemaBuilder = (SchemaBuilder) target;
            JsonEncoderContext encoderContext = new JsonEncoderContext(stringWriter, schemaBuilder.objectEncoders, schemaBuilder.valueEncoders, schemaBuilder.fallbackEncoder, schemaBuilder.ignoreNullValues);
            encoderContext.add(obj);
            encoderContext.finish();
            // Flushing before reading the StringWriter keeps buffered JSON from being lost. On
            // IOException the method returns whatever text had already reached the writer.
            encoderContext.jsonWriter.flush();
        } catch (IOException ignored) {
        }
        return stringWriter.toString();
    }


    /**
     * Handles two menu items on the spreads fragment: add_profile opens the profile submission
     * page and my_profiles opens the profile list. Each opens only when premiumChecker is
     * available; otherwise it falls through to the offline dialog. Any other item id returns with
     * no effect.
     */
    @Override
    public void onMenuItemClick(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        if (itemId == R.id.add_profile) {
            if (((CommonSpreadsFragment) target).premiumChecker.isAvailable()) {
                ((CommonSpreadsFragment) target).startActivity(new Intent(((CommonSpreadsFragment) target).requireActivity(), ProfileDetailSubmissionPage.class));
                ((CommonSpreadsFragment) target).requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                return;
            }
        } else {
            if (menuItem.getItemId() != R.id.my_profiles) {
                return;
            }
            if (((CommonSpreadsFragment) target).premiumChecker.isAvailable()) {
                ((CommonSpreadsFragment) target).startActivity(new Intent(((CommonSpreadsFragment) target).requireActivity(), ProfileActivity.class));
                ((CommonSpreadsFragment) target).requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                return;
            }
        }
        DialogHelper.showDialog((CommonSpreadsFragment) target, R.string.offline_message, ((CommonSpreadsFragment) target).requireActivity(), 0);
    }

    /**
     * The kind picks the fragment type: 21 cups, 23 major, 25 pentacles, 27 swords, and any other
     * kind wands. position must be a valid index into that fragment's cards.
     */
    public void openCardDetail(int position) {
        switch (kind) {
            case 21:
                // The detail screen receives the card's own index field as the "index" extra, not
                // position. When cardHelper is unavailable, a short offline toast is shown
                // instead.
                if (((CupsCardsFragment) target).cardHelper.isAvailable()) {
                    ((CupsCardsFragment) target).startActivity(new Intent(((CupsCardsFragment) target).requireActivity(), TarotCardInterpretationDetailActivity.class).putExtra("index", ((CardItem) ((CupsCardsFragment) target).cards.get(position)).index));
                    ((CupsCardsFragment) target).requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                    break;
                } else {
                    Toast.makeText(((CupsCardsFragment) target).requireActivity(), ((CupsCardsFragment) target).getString(R.string.offline_message), Toast.LENGTH_SHORT).show();
                    break;
                }
            case 23:
                if (((MajorCardsFragment) target).cardHelper.isAvailable()) {
                    ((MajorCardsFragment) target).startActivity(new Intent(((MajorCardsFragment) target).requireActivity(), TarotCardInterpretationDetailActivity.class).putExtra("index", ((CardItem) ((MajorCardsFragment) target).cards.get(position)).index));
                    ((MajorCardsFragment) target).requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                    break;
                } else {
                    Toast.makeText(((MajorCardsFragment) target).requireActivity(), ((MajorCardsFragment) target).getString(R.string.offline_message), Toast.LENGTH_SHORT).show();
                    break;
                }
            case 25:
                if (((PentaclesFragment) target).cardHelper.isAvailable()) {
                    ((PentaclesFragment) target).startActivity(new Intent(((PentaclesFragment) target).requireActivity(), TarotCardInterpretationDetailActivity.class).putExtra("index", ((CardItem) ((PentaclesFragment) target).cards.get(position)).index));
                    ((PentaclesFragment) target).requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                    break;
                } else {
                    Toast.makeText(((PentaclesFragment) target).requireActivity(), ((PentaclesFragment) target).getString(R.string.offline_message), Toast.LENGTH_SHORT).show();
                    break;
                }
            case 27:
                if (((SwordsFragment) target).cardHelper.isAvailable()) {
                    ((SwordsFragment) target).startActivity(new Intent(((SwordsFragment) target).requireActivity(), TarotCardInterpretationDetailActivity.class).putExtra("index", ((CardItem) ((SwordsFragment) target).cards.get(position)).index));
                    ((SwordsFragment) target).requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                    break;
                } else {
                    Toast.makeText(((SwordsFragment) target).requireActivity(), ((SwordsFragment) target).getString(R.string.offline_message), Toast.LENGTH_SHORT).show();
                    break;
                }
            default:
                if (((WandsFragment) target).cardHelper.isAvailable()) {
                    ((WandsFragment) target).startActivity(new Intent(((WandsFragment) target).requireActivity(), TarotCardInterpretationDetailActivity.class).putExtra("index", ((CardItem) ((WandsFragment) target).cards.get(position)).index));
                    ((WandsFragment) target).requireActivity().overridePendingTransition(R.anim.screen_open_enter, R.anim.screen_open_exit);
                    break;
                } else {
                    Toast.makeText(((WandsFragment) target).requireActivity(), ((WandsFragment) target).getString(R.string.offline_message), Toast.LENGTH_SHORT).show();
                    break;
                }
        }
    }

    /**
     * A settings_version of 3 uses CurrentSettingsTransform; any other version logs an error and
     * falls back to DefaultSettingsTransform. A missing or non-numeric settings_version throws
     * JSONException, which is rethrown unchecked.
     */
    public CrashSettings parseSettings(JSONObject jSONObject) {
        SettingsTransform transform;
        try {
            int version = jSONObject.getInt("settings_version");
            if (version != 3) {
                Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);
                transform = new DefaultSettingsTransform(28);
            } else {
                transform = new CurrentSettingsTransform(28);
            }
            TimeProvider timeProvider = (TimeProvider) target;
            return transform.parse(timeProvider, jSONObject);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 26: responseDelivered is set under request.lock before the delivery runnable is posted
     * to the handler executor.
     */
    public void enqueueRequest(QueuedRequest request, ResponseHolder response, PostAction postAction) {
        synchronized (request.lock) {
            request.responseDelivered = true;
        }
        request.addMarker("post-response");
        ((HandlerExecutor) target).execute(new DeliveryRunnable(request, response, postAction, 13));
    }


    /**
     * Kind 12: returns null when the file is missing or when reading or parsing throws; the
     * exception is logged. The finally block closes the stream whether or not it was opened.
     */
    public JSONObject readCachedSettings() {
        JSONObject jSONObject = null;
        FileInputStream fileInputStream = null;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        try {
            File file = (File) target;
            if (file.exists()) {
                fileInputStream = new FileInputStream(file);
                String contents = StreamUtils.readFully(fileInputStream);
                jSONObject = new JSONObject(contents);
            } else if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            StreamUtils.closeQuietly(fileInputStream, "Error while closing settings cache file.");
        }
        return jSONObject;
    }

    /**
     * The duplicate check and the insert happen under one monitor, so two threads registering the
     * same listener can't both add it. Equality is tested with equals against the first element of
     * each stored pair.
     */
    public void addEventListener(EventListener listener) {
        j0_2 measurementSdk = (j0_2) target;
        measurementSdk.getClass();
        h0_2 listenerWrapper;
        synchronized (measurementSdk.e) {
            for (int i = 0; i < measurementSdk.e.size(); i++) {
                if (listener.equals(((Pair) measurementSdk.e.get(i)).first)) {
                    Log.w(measurementSdk.a, "OnEventListener already registered.");
                    return;
                }
            }
            listenerWrapper = new h0_2(listener);
            measurementSdk.e.add(new Pair(listener, listenerWrapper));
        }
        // When measurementSdk.h is non-null, registration is tried on the calling thread. Any of
        // the listed exceptions is logged and control falls through to the attempt submitted
        // through measurementSdk.b, which is also the only path when h is null.
        if (measurementSdk.h != null) {
            try {
                measurementSdk.h.registerOnMeasurementEventListener(listenerWrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException ignored) {
                Log.w(measurementSdk.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        measurementSdk.b(new k0_2(measurementSdk, listenerWrapper, 1));
    }

    /**
     * Kind 5 gives "1" followed by each ConsentType's source code in enum order, with absent or
     * null entries written as UNSET. This is the exact format fromConsentString parses, so the two
     * round-trip. Kind 18 wraps the ContentInfo's own string; other kinds use Object's default.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 5:
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType consentType : ConsentType.values()) {
                    ConsentSource consentSource = (ConsentSource) ((EnumMap) target).get(consentType);
                    if (consentSource == null) {
                        consentSource = ConsentSource.UNSET;
                    }
                    sb.append(consentSource.code);
                }
                return sb.toString();
            case 18:
                return "ContentInfoCompat{" + ((ContentInfo) target) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Kind 19: target is a View, as set by the View constructor below API 30. A null view does
     * nothing.
     */
    public void focusView() {
        View view = (View) target;
        if (view == null) {
            return;
        }
        View focusedView;
        // An editable view takes focus itself; otherwise the window's current focus is used,
        // falling back to the content root.
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            focusedView = view;
        } else {
            focusedView = view.getRootView().findFocus();
        }
        if (focusedView == null) {
            focusedView = view.getRootView().findViewById(android.R.id.content);
        }
        // The runnable is posted only when the chosen view has window focus.
        if (focusedView != null && focusedView.hasWindowFocus()) {
            focusedView.post(new ViewRunnable(0, focusedView));
        }
    }

    /**
     * Runs on the worker thread. If the session has expired at the current time, newSessionFlag is
     * set.
     */
    public void checkAppForeground() {
        SessionController controller = (SessionController) target;
        controller.checkOnWorkerThread();
        MeasurementPrefs prefs = controller.getPrefs();
        MeasurementCore core = (MeasurementCore) controller.core;
        core.clock.getClass();
        if (prefs.isSessionExpired(System.currentTimeMillis())) {
            controller.getPrefs().newSessionFlag.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND. In the background no session
            // starts here, but the flag stays set, so the next handleSessionStart begins one.
            if (runningAppProcessInfo.importance == 100) {
                controller.getLogger().verbose.log("Detected application was in foreground");
                core.clock.getClass();
                beginSession(System.currentTimeMillis());
            }
        }

    }

    /**
     * levelIndex 1 logs to debug and 4 to verbose. 2 picks an error channel and 3 a warning
     * channel; within these, fromService wins over internal. Any other index logs to info. One to
     * three args use the matching logArg variant; zero or more than three log only the message and
     * drop the args.
     */
    public void logEvent(int level, String message, List args, boolean fromService, boolean internal) {
        int levelIndex = LogLevelMap.indices[Ordinals.indexOf(level)];
        BaseComponent component = (LoggingComponent) target;
        LogChannel channel = levelIndex != 1 ? levelIndex != 2 ? levelIndex != 3 ? levelIndex != 4 ? component.getLogger().info : component.getLogger().verbose : fromService ? component.getLogger().serviceWarning : !internal ? component.getLogger().warning : component.getLogger().internalWarning : fromService ? component.getLogger().serviceError : !internal ? component.getLogger().error : component.getLogger().internalError : component.getLogger().debug;
        int size = args.size();
        if (size == 1) {
            channel.logArg(args.get(0), message);
            return;
        }
        if (size != 2) {
            if (size == 3) {
                channel.logThreeArgs(message, args.get(0), args.get(1), args.get(2));
                return;
            } else {
                channel.log(message);
                return;
            }
        }
        channel.logTwoArgs(args.get(0), args.get(1), message);
    }

    /**
     * -30 maps to TCF, -20 and 0 to API, -10 to MANIFEST, 30 to INITIALIZATION, and any other
     * value to UNSET. The result replaces any earlier entry for that type.
     */
    public void setConsentFromValue(ConsentType consentType, int value) {
        ConsentSource consentSource = ConsentSource.UNSET;
        if (value != -30) {
            if (value != -20) {
                if (value == -10) {
                    consentSource = ConsentSource.MANIFEST;
                } else if (value != 0) {
                    if (value == 30) {
                        consentSource = ConsentSource.INITIALIZATION;
                    }
                } else {
                    consentSource = ConsentSource.API;
                }
            } else {
                consentSource = ConsentSource.API;
            }
        } else {
            consentSource = ConsentSource.TCF;
        }
        ((EnumMap) target).put(consentType, consentSource);
    }

    /**
     * A null source is stored as given; toString writes it as UNSET.
     */
    public void setConsent(ConsentType consentType, ConsentSource consentSource) {
        ((EnumMap) target).put(consentType, consentSource);
    }

    // Kind 15: a failed settings request is only logged.
    public void onErrorResponse(Exception error) {
        Log.e("HomeActivity", "Settings request failed", error);
    }

    /**
     * No check ties target's type to kind; the caller must pair them as the methods expect.
     */
    public DataWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * target stays null and the boolean is never read.
     */
    public DataWrapper(int kind, boolean marker) {
        this.kind = kind;
    }

    public DataWrapper(ClipData clipData, int source) {
        kind = 17;
        target = ContentInfoHelper.newBuilder(clipData, source);
    }

    /**
     * Kind 29: API 25 and above get a PlatformContentInfo, and older versions get a RequestRecord
     * built from the same three arguments.
     */
    public DataWrapper(Uri uri, ClipDescription clipDescription, Uri uri2) {
        kind = 29;
        target = Build.VERSION.SDK_INT >= 25 ? new PlatformContentInfo(uri, clipDescription, uri2) : new RequestRecord(uri, clipDescription, uri2, 5);
    }


    /**
     * Kind 26 executor that enqueueRequest posts deliveries to.
     */
    public DataWrapper(Handler handler) {
        kind = 26;
        this.target = new HandlerExecutor(2, handler);
    }

    public DataWrapper(ContentInfo contentInfo) {
        kind = 18;
        // getClass() dereferences contentInfo, so a null argument throws NullPointerException here
        // instead of in a later getter.
        contentInfo.getClass();
        this.target = contentInfo;
    }

    /**
     * Kind 20: on API 30 and above, target is an InsetsControllerHolder bound to the view. Below
     * that, it is a kind-19 wrapper around the view, the role focusView works on.
     */
    public DataWrapper(View view) {
        kind = 20;
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerHolder holder = new InsetsControllerHolder(19, view);
            this.target = holder;
            holder.view = view;
        } else {
            this.target = new DataWrapper(19, view);
        }
    }

    /**
     * Kind 20 built from an existing controller; the holder's view stays null.
     */
    public DataWrapper(WindowInsetsController windowInsetsController) {
        kind = 20;
        InsetsControllerHolder holder = new InsetsControllerHolder(19, null);
        this.target = holder;
        holder.controller = windowInsetsController;
    }

    /**
     * Kind 5 copy: later setConsent calls change only the copy, never the caller's map.
     */
    public DataWrapper(EnumMap enumMap) {
        kind = 5;
        EnumMap enumMap2 = new EnumMap(ConsentType.class);
        target = enumMap2;
        enumMap2.putAll(enumMap);
    }

}
