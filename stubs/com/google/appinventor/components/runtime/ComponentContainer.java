// Stand-in for App Inventor's component runtime: what holds visible components (the form or an
// arrangement); a component is built with its container and adds its view to it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
