/*
 * Subclasses FlashCenter without adding any members.
 */
package mobi.calravik.App_1002;

import mobi.calravik.FlashCenter.FlashCenter;

public class CalravikApp extends FlashCenter {}
