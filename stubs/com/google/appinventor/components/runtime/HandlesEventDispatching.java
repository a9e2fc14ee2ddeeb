// Stands in for the component runtime's HandlesEventDispatching, which no registry serves: what
// a form is to the events of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName for component; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
