/*
 * Lazily builds one shared ContextManager, preferring the application context, and returns it on
 * every later call.
 */
package app.holder;

import android.content.Context;

import core.ContextManager;

public final class ManagerHolder {
    public static final ManagerHolder instance = new ManagerHolder();
    public ContextManager manager = null;

    public static ContextManager getManager(Context context) {
        // Locking the holder lets only one first caller construct it; later context arguments are
        // ignored.
        synchronized (instance) {
            if (instance.manager == null) {
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                instance.manager = new ContextManager(context);
            }
            return instance.manager;
        }
    }
}
