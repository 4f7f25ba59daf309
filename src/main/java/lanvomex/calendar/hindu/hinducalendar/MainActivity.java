/*
 * Supplies an activity that adds no code, so all behavior comes unchanged from Capacitor's
 * BridgeActivity.
 */
package lanvomex.calendar.hindu.hinducalendar;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
