/*
 * Holds one int constant, view_tree_lifecycle_owner, fixed at 2131298604 for callers to read.
 */
package app.lifecycle.lifecycleowner;

public final class ViewTreeLifecycleOwnerIds {
  public static final int view_tree_lifecycle_owner = 2131298604;
}
