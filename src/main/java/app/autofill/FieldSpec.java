/*
 * Describes a form field by its labels, options, items, normalization and source. Its defaults
 * report the field as disabled, give no keyboard options and create a FormatterSpecEmpty built
 * with true.
 */
package app.autofill;

import java.util.ArrayList;
import java.util.List;

public interface FieldSpec {
   default boolean isEnabled() {
      return false;
   }

   String labelFor(int position);

   ArrayList getOptions();

   String normalize(String value);

   List getItems();

   eb.d_2 getSource();

   default u1.n_2 getKeyboardOptions() {
      return null;
   }

   default FormatterSpec createTransformation() {
      return new FormatterSpecEmpty(true);
   }
}
