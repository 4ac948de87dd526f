// Stand-in for Firebase's ComponentContainer (firebase-components is not served): gives the
// component registered for a type.
package com.google.firebase.components;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
