// Stands in for the Kotlin compiler's WhenMappings of DestinationType: the switch map from an entry's
// ordinal to its case number, the entries in declaration order taking cases 1, 2, 3...
package unnamed;

import jp.taltafen.rn.enums.DestinationType;

public class DestinationTypeSwitch {
    public static final int[] $SwitchMap$jp$taltafen$rn$enums$DestinationType = new int[DestinationType.values().length];

    static {
        for (DestinationType type : DestinationType.values()) {
            $SwitchMap$jp$taltafen$rn$enums$DestinationType[type.ordinal()] = type.ordinal() + 1;
        }
    }

    public DestinationTypeSwitch() { }
}
