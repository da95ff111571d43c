package app.autofill;

import java.util.Map;

/**
 * Supplies a map of values; the raw Map fixes no key or value types.
 */
public interface ValueProvider {
   Map getValues();
}
