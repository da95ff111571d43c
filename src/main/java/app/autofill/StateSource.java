package app.autofill;

/**
 * Form element that exposes a state and its CountryElement controller.
 */
public interface StateSource extends FormFieldElement {
   ji.v0_2 getState();

   CountryElement getController();
}
