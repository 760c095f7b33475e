package com.tencent.ilink.tdi;

import M_C8s.i9MHq.MbCFm.cI1fv;

/**
 * The enums that TdiProtos' messages use. Each holds the one value that the code shows, the default
 * of its fields.
 */
public final class TdiTypes {

    public enum BusinessType implements cI1fv.MbCFm {
        kTdiBusinessTypeUnknown(-1);

        private final int number;

        BusinessType(int i) {
            this.number = i;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static BusinessType forNumber(int i) {
            if (i != -1) {
                return null;
            }
            return kTdiBusinessTypeUnknown;
        }

        public static cI1fv.uE24y internalValueVerifier() {
            return BusinessTypeVerifier.INSTANCE;
        }

        private static final class BusinessTypeVerifier implements cI1fv.uE24y {
            static final cI1fv.uE24y INSTANCE = new BusinessTypeVerifier();

            @Override
            public boolean isInRange(int i) {
                return BusinessType.forNumber(i) != null;
            }
        }
    }

    public enum DataType implements cI1fv.MbCFm {
        kTdiDataTypeDefault(1);

        private final int number;

        DataType(int i) {
            this.number = i;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static DataType forNumber(int i) {
            if (i != 1) {
                return null;
            }
            return kTdiDataTypeDefault;
        }

        public static cI1fv.uE24y internalValueVerifier() {
            return DataTypeVerifier.INSTANCE;
        }

        private static final class DataTypeVerifier implements cI1fv.uE24y {
            static final cI1fv.uE24y INSTANCE = new DataTypeVerifier();

            @Override
            public boolean isInRange(int i) {
                return DataType.forNumber(i) != null;
            }
        }
    }

    public enum PassType implements cI1fv.MbCFm {
        kTdiPassTypeNone(0);

        private final int number;

        PassType(int i) {
            this.number = i;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static PassType forNumber(int i) {
            if (i != 0) {
                return null;
            }
            return kTdiPassTypeNone;
        }

        public static cI1fv.uE24y internalValueVerifier() {
            return PassTypeVerifier.INSTANCE;
        }

        private static final class PassTypeVerifier implements cI1fv.uE24y {
            static final cI1fv.uE24y INSTANCE = new PassTypeVerifier();

            @Override
            public boolean isInRange(int i) {
                return PassType.forNumber(i) != null;
            }
        }
    }

    public enum RecognizeType implements cI1fv.MbCFm {
        kTdiRecognizeTypeDefault(1);

        private final int number;

        RecognizeType(int i) {
            this.number = i;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static RecognizeType forNumber(int i) {
            if (i != 1) {
                return null;
            }
            return kTdiRecognizeTypeDefault;
        }

        public static cI1fv.uE24y internalValueVerifier() {
            return RecognizeTypeVerifier.INSTANCE;
        }

        private static final class RecognizeTypeVerifier implements cI1fv.uE24y {
            static final cI1fv.uE24y INSTANCE = new RecognizeTypeVerifier();

            @Override
            public boolean isInRange(int i) {
                return RecognizeType.forNumber(i) != null;
            }
        }
    }

    public enum RequestType implements cI1fv.MbCFm {
        kTdiRequestTypeDefault(1);

        private final int number;

        RequestType(int i) {
            this.number = i;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static RequestType forNumber(int i) {
            if (i != 1) {
                return null;
            }
            return kTdiRequestTypeDefault;
        }

        public static cI1fv.uE24y internalValueVerifier() {
            return RequestTypeVerifier.INSTANCE;
        }

        private static final class RequestTypeVerifier implements cI1fv.uE24y {
            static final cI1fv.uE24y INSTANCE = new RequestTypeVerifier();

            @Override
            public boolean isInRange(int i) {
                return RequestType.forNumber(i) != null;
            }
        }
    }

    public enum StatusType implements cI1fv.MbCFm {
        kTdiStatusTypeNone(0);

        private final int number;

        StatusType(int i) {
            this.number = i;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static StatusType forNumber(int i) {
            if (i != 0) {
                return null;
            }
            return kTdiStatusTypeNone;
        }

        public static cI1fv.uE24y internalValueVerifier() {
            return StatusTypeVerifier.INSTANCE;
        }

        private static final class StatusTypeVerifier implements cI1fv.uE24y {
            static final cI1fv.uE24y INSTANCE = new StatusTypeVerifier();

            @Override
            public boolean isInRange(int i) {
                return StatusType.forNumber(i) != null;
            }
        }
    }
}
