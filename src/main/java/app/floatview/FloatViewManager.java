/*
 * Shows a single floating view at the end edge of whichever activity is in front, and moves it
 * between activities' content frames as the lifecycle changes. register hooks activity lifecycle
 * callbacks and waits for the SDK manager. Once the manager reports completion, it installs a host
 * bridge callback whose onReady builds the view and makes a debounced click send an SDK event
 * through AdController. Start and resume attach the view, and pause and stop detach it. An
 * activity whose launch intent carries a marker extra is recorded as the target and skipped when
 * attaching. The singleton's fields hold all the state: the view, plus weak references to the
 * target activity, the last resumed activity and the hosting frame.
 */
package app.floatview;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.util.AdController;
import app.utils.DisplayUtils;
import app.core.StringDecoder;

import sdk.core.api.bridge.callback.BridgeCallbackBase;
import sdk.core.api.bridge.channel.ChannelInfo;

import app.core2.BaseApplication;
import host.app.core.sdk.SdkManager;
import ads.banner.floatwindow.FloatWindowView;

public class FloatViewManager {

    public final String tag = FloatViewManager.class.getSimpleName() ;

    // 1) 目标Activity
    public WeakReference<Activity> targetActivityRef;

    // 2) 悬浮窗实体
    public FloatWindowView floatView;

    // 3) 悬浮窗当前所在容器
    public WeakReference<FrameLayout> containerRef;

    // 4) 当前可见Activity
    public WeakReference<Activity> activityRef;

    /**
     * Shared instance created lazily by getInstance; the public constructor still allows other
     * managers with their own separate state.
     */
    public static FloatViewManager instance;
    public FloatViewManager() {}

    /**
     * Double-checked creation: the outer null test avoids locking once the instance exists, and
     * the inner test stops two threads that both saw null from each creating a manager.
     */
    public static FloatViewManager getInstance() {
        if (instance == null) {
            synchronized (FloatViewManager.class) {
                if (instance == null) {
                    instance = new FloatViewManager();
                }
            }
        }
        return instance;
    }

    /**
     * Activities created before this call are never checked against the target marker, so it
     * belongs in application startup; each call registers another set of lifecycle hooks and
     * another SDK callback.
     */
    public void register(Application application, FloatActionListener listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                markTargetActivity(activity);
            }
            @Override public void onActivityStarted(@NonNull Activity activity) {
                // Attaching on start as well as resume puts the view in place while the activity
                // becomes visible; the repeat on resume returns early because the parent already
                // matches.
                attachToActivity(activity);
            }
            @Override public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so the click handler's getActivity reports the
                // activity now in front.
                activityRef = new WeakReference<>(activity);
                attachToActivity(activity); // 进入可见态：立即添加到本Activity
            }
            @Override public void onActivityPaused(@NonNull Activity activity) {
                removeFloatView(activity);  // 离开可见态：立刻移除
            }
            @Override public void onActivityStopped(@NonNull Activity activity) {
                removeFloatView(activity);
            }
            @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}
            @Override public void onActivityDestroyed(@NonNull Activity activity) {
                clearTargetActivity(activity);
            }
        });


        // The SDK callback passes whether initialization finished; attachListener does nothing
        // when it is false.
        SdkManager.getInstance().addCallback(callFinish -> attachListener(listener, callFinish)) ;

    }


    private void attachListener(FloatActionListener listener, boolean callFinish){

        // The view is not built here but only when the installed callback's onReady runs.
        if( callFinish ){

            /**
             * 设置宿主回调
             */
            ChannelInfo.setHostCallback(new BridgeCallbackBase() {

                @Override
                public boolean onHandle(String param) {
                    // Forwards to the listener given to register; a null listener leaves the base
                    // implementation's answer.
                    if( listener != null )
                        return listener.onHandle(param) ;
                    return super.onHandle(param);
                }

                @Override
                public boolean onFallback(String param) {
                    if( listener != null )
                        return listener.onFallback(param) ;
                    return super.onFallback(param);
                }

                @Override
                public void onReady() {

                    // 初始化并显示悬浮窗
                    Context appContext = BaseApplication.appContext.getApplicationContext();

                    // The view is built on the application context, not an activity's, because it
                    // moves between activities; a repeated onReady keeps the first view because
                    // initFloatView returns early.
                    initFloatView(appContext);
                    // 设置点击监听
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override public void onDebouncingClick(View v) {
                            // getActivity gives the last resumed activity, or null once it has
                            // been collected; taps within 800 ms of the previous one are dropped.
                            AdController.sendSdkEvent(getActivity());
                        }
                    });

                }

            }) ;


        }

    }

    // 找到 content 容器
    public final FrameLayout findContentView(Activity activity) {
        if (activity == null) return null;
        // Any exception, including a failed cast if the content view is not a FrameLayout, is
        // printed and turned into null, which callers treat as no container.
        try {
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * END is the right side in left-to-right layouts and the left side in right-to-left ones.
     */
    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // 右侧垂直居中
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return params;
    }

    /**
     * 初始化悬浮窗
     *
     * @param context 上下文
     */
    public void initFloatView(Context context) {
        if (floatView != null) {
            return;           // 已创建则跳过
        }
        floatView = new FloatWindowView(context);
        // Params are set before adding so the parent FrameLayout applies the end-centered
        // placement; if no frame is recorded yet, the view stays detached until the next
        // attachToActivity.
        floatView.setLayoutParams(createLayoutParams());

        // 将悬浮窗提到最高，避免被业务页面挡住
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0F));


        // 创建后挂到当前容器
        addToContainer(floatView);


        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + floatView.getParent();


    }

    // 记录目标Activity
    public void markTargetActivity(Activity activity) {
        // A later marked activity replaces the earlier one.
        if (!isTargetActivity(activity)) {
            return;
        }
        targetActivityRef = new WeakReference<>(activity);
    }


    /**
     * The view is detached from any previous parent first, because addView throws when a view
     * already has a parent.
     */
    public void attachToActivity(Activity activity) {

        // 目标Activity不挂载悬浮窗，直接返回
        if( targetActivityRef != null && targetActivityRef.get() == activity) {
            return;
        }

        FrameLayout container = findContentView(activity);
        // If the view is not built yet, the else branch still records this frame for
        // initFloatView. Example: an activity resumes before onReady, its frame is stored, then
        // onReady's initFloatView adds the view to that frame.
        if( container != null && floatView != null ) {

            // 已挂在该容器上则直接返回
            if(floatView.getParent() == container ) {
                return;
            }

            // 从旧容器中移除悬浮视图
            if(floatView.getParent() != null) {
                ((ViewGroup)floatView.getParent()).removeView(floatView);
            }

            // Must be set before addToContainer, which reads it to choose the parent.
            containerRef = new WeakReference<>(container);
            addToContainer(floatView);


            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity;

        }
        else{
            // A null frame is stored as a reference to null, so getContainer returns null and
            // addToContainer does nothing.
            containerRef = new WeakReference<>(container);
        }
    }

    // 移除悬浮窗
    public void removeFloatView(Activity activity) {
        if (floatView == null) return;

        FrameLayout target = findContentView(activity);


        if (floatView != null && target != null) {
            // removeView on this frame leaves the view in place when it is a child of another
            // activity's frame, as after the next activity has attached.
            if (ViewCompat.isAttachedToWindow(floatView)) {
                target.removeView(floatView);
            }
        }


        // Only this activity's own frame is forgotten, so a stop arriving after the next activity
        // attached keeps that newer frame.
        if (floatView != null && getContainer() == target) {
            containerRef = null;
        }

        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity;

    }

    /**
     * Only a marked activity clears the mark, so destroying an unrelated activity keeps it.
     */
    public void clearTargetActivity(Activity activity) {
        if (isTargetActivity(activity)) {
            targetActivityRef = null;
        }
    }

    /**
     * True only when the launch intent has a non-empty string extra, under a key from
     * StringDecoder, ending with a suffix also from StringDecoder; a null activity or intent gives
     * false.
     */
    public final boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            return false;
        }

        Intent startIntent = activity.getIntent();

        if( startIntent == null )
            return false;

        boolean isTarget = false;

        String extra = startIntent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(extra)) {
            if (extra.endsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                isTarget = true;
            }
        }

        return isTarget;
    }

    // 获取当前添加进入的容器Activity的Content. android.R.id.content
    public final FrameLayout getContainer() {
        // Null when no frame was recorded, when its activity was collected, or after
        // removeFloatView cleared it.
        return containerRef == null ? null : containerRef.get();
    }

    // 获取当前生命周期绑定的Activity
    public final Activity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    public final void addToContainer(View view) {

        FrameLayout container = getContainer();
        if( container == null ) return;
        container.addView(view);

    }

    /**
     * 设置自定义点击事件
     *
     * @param listener 点击回调
     */
    public void setClickListener(View.OnClickListener listener) {
        // Before the view exists the listener is dropped, not stored; onReady calls this right
        // after initFloatView, so the view is present by then.
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }


}
