/*
 * Maps the integer codes 0 and 1 of a token renewal type onto enum constants for the protobuf lite
 * runtime, letting the shared value map and verifier resolve codes through forNumber.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.Internal;

public enum ETokenRenewalType implements Internal.EnumLite {
    k_ETokenRenewalType_None(0),
    k_ETokenRenewalType_Allow(1),
    ;

    public static final int k_ETokenRenewalType_None_VALUE = 0;
    public static final int k_ETokenRenewalType_Allow_VALUE = 1;

    /**
     * Only 0 and 1 are known; any other number, such as 2, yields null, which the verifier reports
     * as out of range.
     */
    public static ETokenRenewalType forNumber(int value) {
        switch (value) {
            case 0: return k_ETokenRenewalType_None;
            case 1: return k_ETokenRenewalType_Allow;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ETokenRenewalType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ETokenRenewalType> internalValueMap =
            new Internal.EnumLiteMap<ETokenRenewalType>() {
                public ETokenRenewalType findValueByNumber(int number) {
                    return ETokenRenewalType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ETokenRenewalTypeVerifier.INSTANCE;
    }

    private static final class ETokenRenewalTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ETokenRenewalTypeVerifier();

        public boolean isInRange(int number) {
            return ETokenRenewalType.forNumber(number) != null;
        }
    }

    /**
     * Holds the code given to the constructor, which getNumber returns unchanged, for example 1
     * for the allow constant.
     */
    private final int value;

    private ETokenRenewalType(int value) {
        this.value = value;
    }

    @Deprecated
    public static ETokenRenewalType valueOf(int value) {
        return forNumber(value);
    }

    public final int getNumber() {
        return this.value;
    }
}
