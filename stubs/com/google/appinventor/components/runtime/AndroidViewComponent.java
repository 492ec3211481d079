// Stand-in for App Inventor's component runtime: a component shown as an Android view inside its
// container. Width and Height are in dp, or -1 for automatic and -2 for fill parent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
        resize(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        resize(height, LinearLayout.VERTICAL);
    }

    /**
     * Fill parent along the container's direction shares out the space its other components leave
     * (a weight); across it, it takes the container's whole size.
     */
    private void resize(int size, int direction) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        boolean along = ((LinearLayout) getView().getParent()).getOrientation() == direction;
        int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : Math.round(size * getView().getResources().getDisplayMetrics().density);
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        getView().setLayoutParams(params);
    }

    @Override
    public String toString() {
        return name;
    }
}
