/*
 * Holds six protobuf-lite enums, each with a single constant, together with the lookup and range
 * check that the protobuf runtime calls on them. Each forNumber maps a wire number to its constant
 * and returns null for every other number. Each verifier's isInRange is that same lookup tested
 * against null, so an enum accepts only the one number it declares: -1, 1 or 0. The verifiers hold
 * no state and are handed out as shared singletons by internalValueVerifier.
 */
package com.tencent.ilink.tdi;

import com.google.protobuf.Internal;

/**
 * The enums that TdiProtos' messages use. Each holds the one value that the code shows, the default
 * of its fields.
 */
public final class TdiTypes {

    public enum BusinessType implements Internal.EnumLite {
        /**
         * This is the only enum here whose accepted number is negative, and protobuf writes a
         * negative enum value on the wire as a ten-byte varint.
         */
        kTdiBusinessTypeUnknown(-1);

        /**
         * Set once by the constructor; getNumber returns it unchanged.
         */
        private final int number;

        BusinessType(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        /**
         * Example: forNumber(-1) gives kTdiBusinessTypeUnknown, while forNumber(0) and
         * forNumber(1) both give null, so callers must handle null for any number other than -1.
         */
        public static BusinessType forNumber(int value) {
            if (value != -1) {
                return null;
            }
            return kTdiBusinessTypeUnknown;
        }

        public static Internal.EnumVerifier internalValueVerifier() {
            return BusinessTypeVerifier.INSTANCE;
        }

        /**
         * It keeps no state, so the single INSTANCE serves every check.
         */
        private static final class BusinessTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BusinessTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // The check goes through forNumber, so a number forNumber learns to map is
                // accepted here with no further change.
                return BusinessType.forNumber(number) != null;
            }
        }
    }

    public enum DataType implements Internal.EnumLite {
        kTdiDataTypeDefault(1);

        private final int number;

        DataType(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        /**
         * Only 1 maps to kTdiDataTypeDefault, and 0 returns null like any other number.
         */
        public static DataType forNumber(int value) {
            if (value != 1) {
                return null;
            }
            return kTdiDataTypeDefault;
        }

        public static Internal.EnumVerifier internalValueVerifier() {
            return DataTypeVerifier.INSTANCE;
        }

        /**
         * Shares the stateless singleton pattern of the other verifiers.
         */
        private static final class DataTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DataTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return DataType.forNumber(number) != null;
            }
        }
    }

    public enum PassType implements Internal.EnumLite {
        kTdiPassTypeNone(0);

        private final int number;

        PassType(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        /**
         * Unlike DataType and RequestType, this enum accepts 0; forNumber(1) returns null here.
         */
        public static PassType forNumber(int value) {
            if (value != 0) {
                return null;
            }
            return kTdiPassTypeNone;
        }

        public static Internal.EnumVerifier internalValueVerifier() {
            return PassTypeVerifier.INSTANCE;
        }

        private static final class PassTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PassTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return PassType.forNumber(number) != null;
            }
        }
    }

    public enum RecognizeType implements Internal.EnumLite {
        kTdiRecognizeTypeDefault(1);

        private final int number;

        RecognizeType(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        /**
         * Example: forNumber(1) gives kTdiRecognizeTypeDefault, while forNumber(2) gives null.
         */
        public static RecognizeType forNumber(int value) {
            if (value != 1) {
                return null;
            }
            return kTdiRecognizeTypeDefault;
        }

        public static Internal.EnumVerifier internalValueVerifier() {
            return RecognizeTypeVerifier.INSTANCE;
        }

        private static final class RecognizeTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RecognizeTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return RecognizeType.forNumber(number) != null;
            }
        }
    }

    public enum RequestType implements Internal.EnumLite {
        kTdiRequestTypeDefault(1);

        private final int number;

        RequestType(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        /**
         * Only 1 is accepted, which is the same single number DataType and RecognizeType accept.
         */
        public static RequestType forNumber(int value) {
            if (value != 1) {
                return null;
            }
            return kTdiRequestTypeDefault;
        }

        public static Internal.EnumVerifier internalValueVerifier() {
            return RequestTypeVerifier.INSTANCE;
        }

        private static final class RequestTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RequestTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return RequestType.forNumber(number) != null;
            }
        }
    }

    public enum StatusType implements Internal.EnumLite {
        kTdiStatusTypeNone(0);

        private final int number;

        StatusType(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        /**
         * Accepts only 0, as PassType does; any other number returns null, and isInRange then
         * reports it out of range.
         */
        public static StatusType forNumber(int value) {
            if (value != 0) {
                return null;
            }
            return kTdiStatusTypeNone;
        }

        public static Internal.EnumVerifier internalValueVerifier() {
            return StatusTypeVerifier.INSTANCE;
        }

        private static final class StatusTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return StatusType.forNumber(number) != null;
            }
        }
    }
}
