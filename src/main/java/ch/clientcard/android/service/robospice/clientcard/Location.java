/*
 * Has no fields, so any JSON object maps to an empty instance.
 */
package ch.clientcard.android.service.robospice.clientcard;

public class Location {
}
