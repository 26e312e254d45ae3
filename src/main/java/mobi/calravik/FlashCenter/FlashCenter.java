/*
 * Declares an empty Application subclass that inherits Android's default Application behavior
 * unchanged.
 */
package mobi.calravik.FlashCenter;

import android.app.Application;

public class FlashCenter extends Application {}
