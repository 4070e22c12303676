/*
 * Empty interface that only inherits RefreshTrait and declares no members of its own.
 */
package behavior;

import refresh.RefreshTrait;

public interface BehaviorMarkerB extends RefreshTrait {
}
