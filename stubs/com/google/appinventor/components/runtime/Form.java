// Stand-in for App Inventor's component runtime: a screen, as an Android activity. It lays its
// components out top to bottom (in a scroll view when Scrollable), takes the screen's name as its
// title, runs the screen's $define when created, and opens another screen by starting the
// activity of that name in its own package.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private FrameLayout frameLayout;
    private LinearLayout viewLayout;
    private int accentColor;
    private String appName;
    private String openScreenAnimation;
    private String closeScreenAnimation;
    private String icon;
    private boolean showListsAsJson;
    private String sizing;
    private String theme;
    private int versionCode;
    private String versionName;

    /** The screen that is showing, or being created. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        frameLayout = new FrameLayout(this);
        frameLayout.setBackgroundColor(Color.WHITE);
        viewLayout = new LinearLayout(this);
        viewLayout.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        setContentView(frameLayout);
        Title(getClass().getSimpleName());
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen; a compiled screen overrides it. */
    public void $define() {}

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Runs a component's Initialize, for the components that have one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Raises this screen's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Opens the screen of the given name. */
    public void switchForm(String formName) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + formName);
        startActivity(intent);
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
        case "portrait":
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            break;
        case "landscape":
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            break;
        case "sensor":
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
            break;
        case "user":
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
            break;
        default:
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** Puts the screen's components in a scroll view, or takes them out of it. */
    public void Scrollable(boolean scrollable) {
        if (viewLayout.getParent() != null) {
            ((android.view.ViewGroup) viewLayout.getParent()).removeView(viewLayout);
        }
        frameLayout.removeAllViews();
        if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(viewLayout);
            frameLayout.addView(scrollView);
        } else {
            frameLayout.addView(viewLayout);
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Theme(String name) {
        theme = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
