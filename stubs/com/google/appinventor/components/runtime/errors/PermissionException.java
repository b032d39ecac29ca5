// Stand-in for App Inventor's PermissionException, which no registry serves: a permission that a
// component's work needs and does not have.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
