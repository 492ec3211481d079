// Stand-in for App Inventor's component runtime: a component shown as an Android view inside its
// container. Width and Height are in dp, or -1 for automatic and -2 for fill parent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private String name;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void setComponentName(String componentName) {
        name = componentName;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = toPixels(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = toPixels(height);
        getView().setLayoutParams(params);
    }

    private int toPixels(int size) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return Math.round(size * getView().getResources().getDisplayMetrics().density);
    }

    @Override
    public String toString() {
        return name;
    }
}
