package behavior;

import refresh.RefreshLayout;

/**
 * Declares no members of its own and only makes the type a RefreshLayout.
 */
public interface BehaviorMarkerC extends RefreshLayout {
}
