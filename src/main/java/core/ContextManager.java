/*
 * Holds one Android Context, fixed at construction, in a public field.
 */
package core;

import android.content.Context;

public final class ContextManager {
    public final Context context;

    public ContextManager(Context context) {
        this.context = context;
    }
}
