/*
 * Holds the settings of a plain text form field and cleans what the user types. Number-like types
 * keep only digits, and unless the field is unfiltered, characters matched by
 * InputPatterns.UNSUPPORTED_CHARACTERS are removed. Labels and normalize pass their values through
 * unchanged, and no visual transformation is supplied.
 */
package app.autofill;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public class InputField implements FormField {
   public final eb.c_2 source;
   public final int minLength;
   public final int type;
   public final ji.f0_2 state;
   public final boolean required;
   public final boolean unfiltered;
   public final ji.x0_2 errorState;

   // Bits of defaults select the default value for an omitted argument.
   public InputField(eb.c_2 source, int minLength, int type, ji.x0_2 state, boolean required, int defaults) {
      // Each set bit replaces the passed argument: 8 gives a fresh null state, 2 a minimum length
      // of 2, 4 type 1 and 16 not required. Bit 32 alone makes the field unfiltered, so defaults
      // of 0 keep every argument and filter input.
      if ((defaults & 8) != 0) {
         state = ji.m0_2.b(null);
      }

      if ((defaults & 2) != 0) {
         minLength = 2;
      }

      if ((defaults & 4) != 0) {
         type = 1;
      }

      if ((defaults & 16) != 0) {
         required = false;
      }

      boolean unfiltered = (defaults & 32) != 0;
      this.source = source;
      this.minLength = minLength;
      this.type = type;
      this.state = state;
      this.required = required;
      this.unfiltered = unfiltered;
      // errorState is never taken from the caller; each field starts with its own holder set to
      // false.
      this.errorState = ji.m0_2.b(false);
   }

   @Override
   public final String formatLabel(String displayName) {
      Intrinsics.checkNotNullParameter(displayName, "displayName");
      return displayName;
   }

   @Override
   public final j3.e0_2 getTransformation() {
      return null;
   }

   @Override
   public final int getMinLength() {
      return this.minLength;
   }

   @Override
   public final int getType() {
      return this.type;
   }

   @Override
   public final ji.v0_2 getState() {
      return this.state;
   }

   @Override
   public final boolean isRequired() {
      return this.required;
   }

   @Override
   public final ji.x0_2 getErrorState() {
      return this.errorState;
   }

   @Override
   public final eb.d_2 getSource() {
      return this.source;
   }

   @Override
   public final String normalize(String rawValue) {
      Intrinsics.checkNotNullParameter(rawValue, "rawValue");
      return rawValue;
   }

   @Override
   public final String filterInput(String userTyped) {
      Intrinsics.checkNotNullParameter(userTyped, "userTyped");
      // Types 3 and 8 drop every non-digit before the pattern step, so "12-34 a" becomes "1234";
      // other types keep all characters at this stage.
      if (SetsKt.setOf(new j3.l[]{new j3.l(3), new j3.l(8)}).contains(new j3.l(this.type))) {
         StringBuilder digits = new StringBuilder();
         int length = userTyped.length();

         for (int i = 0; i < length; ++i) {
            char c = userTyped.charAt(i);
            if (Character.isDigit(c)) {
               digits.append(c);
            }
         }

         userTyped = digits.toString();
      }

      if (!this.unfiltered) {
         di.m_2 regex = InputPatterns.UNSUPPORTED_CHARACTERS;
         Intrinsics.checkNotNullParameter(userTyped, "input");
         userTyped = regex.j.matcher(userTyped).replaceAll("");
         Intrinsics.checkNotNullExpressionValue(userTyped, "replaceAll(...)");
      }

      return userTyped;
   }

   @Override
   public final FieldState mapOffsets(String input) {
      Intrinsics.checkNotNullParameter(input, "input");
      // The returned OffsetMapping keeps a reference to this field and to the input, and is tagged
      // with 1.
      return new OffsetMapping(this, input, 1);
   }
}
