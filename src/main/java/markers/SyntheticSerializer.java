package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marker on the Java DTOs' generated serializer members; carries no behaviour. */
@Retention(RetentionPolicy.SOURCE)
public @interface SyntheticSerializer {
}
