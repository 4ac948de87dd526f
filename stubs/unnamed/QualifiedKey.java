// Stands for Firebase's Qualified<T> (a type under a qualifier annotation, e.g. @Background Executor): the key
// components are registered and looked up by. Equal when both the qualifier and the type are.
package unnamed;

import java.lang.annotation.Annotation;

public final class QualifiedKey<T> {
    public final Class<? extends Annotation> qualifier;
    public final Class<T> type;

    public QualifiedKey(Class<? extends Annotation> qualifier, Class<T> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QualifiedKey)) {
            return false;
        }
        QualifiedKey<?> that = (QualifiedKey<?>) other;
        return type.equals(that.type) && qualifier.equals(that.qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + qualifier.hashCode();
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }

    // The qualifier of a plain (unqualified) type.
    public @interface Unqualified {
    }
}
