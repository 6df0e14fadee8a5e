/*
 * Holds one int constant, view_tree_view_model_store_owner, fixed at 2131298606 for callers to
 * read.
 */
package app.lifecycle.viewmodelstore;

public final class ViewTreeViewModelStoreOwnerIds {
  public static final int view_tree_view_model_store_owner = 2131298606;
}
