/*
 * Application class that keeps a component supplier, hands its component out through
 * generatedComponent, and forces that component to be built in onCreate before the superclass
 * setup runs.
 */
package com.cyrero.highlightandnote;

import componentmanager.ComponentSupplier;

import componentowner.ComponentOwner;

import android.app.Application;

import lambdas.ComponentFactory;

import provider.AppComponent;

public class HighlightAndNoteApp extends Application implements ComponentOwner {
    public boolean injected = false;
    public final ComponentSupplier componentManager = new ComponentSupplier(new ComponentFactory(19, this));

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag turns the cast into a one-time step, and a supplier that yields another type
        // fails here with a ClassCastException at startup.
        if (!injected) {
            injected = true;
            // Creates the application component once, before the app starts
            ((AppComponent) componentManager.generatedComponent()).getClass();
        }

        super.onCreate();
    }
}
