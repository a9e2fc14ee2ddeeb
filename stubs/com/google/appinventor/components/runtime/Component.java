// Stands in for the component runtime's Component, which no registry serves: what every
// component is.
package com.google.appinventor.components.runtime;

public interface Component {
}
