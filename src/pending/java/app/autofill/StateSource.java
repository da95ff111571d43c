package app.autofill;

/**
 * Form element that exposes a state and its CountryElement controller.
 */
public interface StateSource extends FormElement {
   ji.v0_2 getState();

   CountryElement getController();
}
