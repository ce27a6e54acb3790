/*
 * Returns a new DDShareHandler on every call, so no two callers share one.
 */
package unnamed;

import android.app.Activity;

/**
 * Makes the handler that a DDShareActivity hands its work on to.
 */
public class DDShareHandlerProvider {

    public DDShareHandler create(Activity activity) {
        return new DDShareHandler();
    }
}
