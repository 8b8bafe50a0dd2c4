// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: flow carries its interactions, a emits one.
package unnamed;

import kotlin.Unit;

public final class eg0 {
    public final hz0 flow = new hz0();

    public Object a(Object interaction, vk continuation) {
        flow.r(interaction);
        return Unit.INSTANCE;
    }
}
