// Stand-in for GeckoLib 4 (not served here): the members this mod uses.
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
