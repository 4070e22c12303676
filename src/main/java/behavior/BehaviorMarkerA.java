/*
 * Empty marker type: whatever implements it is a RefreshMarker and adds nothing more.
 */
package behavior;

import refresh.RefreshMarker;

public interface BehaviorMarkerA extends RefreshMarker {
}
