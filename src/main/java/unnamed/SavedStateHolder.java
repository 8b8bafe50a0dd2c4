/*
 * Keeps saved values per key in values and, through b, runs content for a key inside a composer
 * group keyed by that key. On the first pass for a key it checks the key with bundleConverter,
 * builds a dv0 from that key's entry in values and stores it in the composer; later passes reuse
 * it. The content sees savedStateData through two providers, and an effect built from this holder,
 * the key and the data is attached.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class SavedStateHolder implements yu0 {
    public static final y2 SAVER = new y2(new cl((byte) 7), new ValueConverter((byte) 11), (byte) 21);
    public av0 registry;
    public final Map values;
    public final qg0 holder;
    public final er0 bundleConverter;

    public SavedStateHolder(Map values) {
        this.values = values;
        holder = new qg0();
        bundleConverter = new er0(this, (byte) 2);
    }

    @Override
    public final void b(Object key, fi content, f00 composer, int $changed) {
        composer.W(533563200);
        int _$changed = $changed;
        // For each of key, content and this whose bits in $changed are clear, composer.h picks one
        // of two flag values: 4 or 2, 32 or 16, 256 or 128.
        if (($changed & 6) == 0) {
            _$changed |= composer.h(key) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            _$changed = _$changed | (composer.h(content) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            _$changed = _$changed | (composer.h(this) ? 256 : 128);
        }
        if (composer.N(_$changed & 1, (_$changed & 147) != 146)) {
            {
                composer.X(key);
                Object tmp0_group = composer.K();
                if (tmp0_group == zi.a) {
                    er0 bundleConverter = this.bundleConverter;
                    // A key that bundleConverter.h rejects is reported through h9.h with the
                    // message, and b returns before any data is created.
                    if (!(Boolean) bundleConverter.h(key)) {
                        h9.h("Type of the key ", key, " is not supported. On Android you can only use " + "types which can be stored inside the Bundle.");
                        return;
                    }
                    Map map = (Map) values.get(key);
                    tmp0_group = new dv0(new bv0(map, bundleConverter));
                    composer.f0(tmp0_group);
                }
                dv0 savedStateData = (dv0) tmp0_group;
                vd0.h(new wq0[]{cv0.a.a(savedStateData), ec0.a.a(savedStateData)}, content, composer, 8 | (_$changed & 112));
                boolean tmp1_group = composer.h(this) | composer.h(key) | composer.h(savedStateData);
                Object tmp2_group = composer.K();
                // The effect is rebuilt on the first pass or when this, key or the data changed,
                // then handed to ge1.l together with Unit.
                if (tmp1_group || tmp2_group == zi.a) {
                    Object effect = new p6(SavedStateHolder.this, key, savedStateData, (byte) 7);
                    composer.f0(effect);
                    tmp2_group = effect;
                }
                ge1.l(Unit.INSTANCE, (my) tmp2_group, composer);
                if (composer.y && composer.G.i == composer.z) {
                    composer.z = -1;
                    composer.y = false;
                }
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // When a restart scope comes back, its d is set to a yh holding this holder, key, content
        // and $changed.
        dr0 end = composer.r();
        if (end != null) {
            end.d = new yh(SavedStateHolder.this, key, content, $changed, (byte) 5);
        }
    }

}
