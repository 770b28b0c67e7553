/*
 * Maps the integer codes 0, 1 and 2 of a session persistence setting onto enum constants for the
 * protobuf lite runtime, with forNumber as the one reverse lookup behind the value map, the
 * verifier and valueOf.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.Internal;

public enum ESessionPersistence implements Internal.EnumLite {
    k_ESessionPersistence_Invalid(0),
    k_ESessionPersistence_Persistent(1),
    k_ESessionPersistence_Ephemeral(2),
    ;

    public static final int k_ESessionPersistence_Invalid_VALUE = 0;
    public static final int k_ESessionPersistence_Persistent_VALUE = 1;
    public static final int k_ESessionPersistence_Ephemeral_VALUE = 2;

    /**
     * The constant with code 0 is an ordinary member and is returned for 0; only numbers outside 0
     * to 2 produce null.
     */
    public static ESessionPersistence forNumber(int value) {
        switch (value) {
            case 0: return k_ESessionPersistence_Invalid;
            case 1: return k_ESessionPersistence_Persistent;
            case 2: return k_ESessionPersistence_Ephemeral;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ESessionPersistence> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ESessionPersistence> internalValueMap =
            new Internal.EnumLiteMap<ESessionPersistence>() {
                public ESessionPersistence findValueByNumber(int number) {
                    return ESessionPersistence.forNumber(number);
                }
            };

    /**
     * Gives the runtime a check that accepts exactly the numbers forNumber recognizes, so 1 passes
     * and 3 does not.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return ESessionPersistenceVerifier.INSTANCE;
    }

    private static final class ESessionPersistenceVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ESessionPersistenceVerifier();

        public boolean isInRange(int number) {
            return ESessionPersistence.forNumber(number) != null;
        }
    }

    private final int value;

    private ESessionPersistence(int value) {
        this.value = value;
    }

    /**
     * Deprecated alias that returns what forNumber returns for the same input.
     */
    @Deprecated
    public static ESessionPersistence valueOf(int value) {
        return forNumber(value);
    }

    public final int getNumber() {
        return this.value;
    }
}
