// Stand-in for kotlinx.serialization's @SerialName annotation, under the name the tree uses.
package serializers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialName {
    String value();
}
