package unnamed;

import java.util.Comparator;
import java.util.Objects;

public abstract class ByteArrayComparators {
    private static final String UNSAFE_COMPARATOR_NAME = "UnsafeComparator";
    public static final Comparator COMPARATOR;

    static {
        // The nested comparator is looked up by name; if it cannot be loaded the fallback is used
        String className = ByteArrayComparators.class.getName() + "$" + UNSAFE_COMPARATOR_NAME;
        Comparator comparator;
        try {
            Object[] enumConstants = Class.forName(className).getEnumConstants();
            Objects.requireNonNull(enumConstants);
            comparator = (Comparator) enumConstants[0];
        } catch (Throwable e) {
            comparator = FallbackComparator.INSTANCE;
        }
        COMPARATOR = comparator;
    }
}
