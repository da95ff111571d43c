package app.ui.attrs;

/**
 * Static id table only; reordering or inserting entries shifts every index the styleable expects.
 */
public abstract class AttributeIds {

    // Attribute resource ids, in the order the styleable expects
    public static final int[] attributeIds = new int[] {
        16842948,
        16842987,
        16842993,
        2130903600,
        2130903601,
        2130903602,
        2130903603,
        2130903604,
        2130903800,
        2130904149,
        2130904225,
        2130904246
    };
}
