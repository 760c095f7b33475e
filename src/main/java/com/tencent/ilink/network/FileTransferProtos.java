package com.tencent.ilink.network;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class FileTransferProtos {

	public enum BizScene
	implements Internal.EnumLite{
		kC2CScene(0),
		kAppScene(2),
		;
		private final int number;
		BizScene(int n) { number = n; }
		@Override
		public final int getNumber() { return number; }

		public static BizScene forNumber(int value) {
			switch (value) {
			case 0: return kC2CScene;
			case 2: return kAppScene;
			default: return null;
			}
		}

		private static final class BizSceneVerifier
		implements Internal.EnumVerifier {
			static final Internal.EnumVerifier INSTANCE = new BizSceneVerifier();
			@Override
			public boolean isInRange(int number) {
				return BizScene.forNumber(number) != null;
			}
		};

		public static Internal.EnumVerifier getVerifier() {
			return BizSceneVerifier.INSTANCE;
		}

		// Number-to-constant map; not read anywhere in this class.
		private static final Internal.EnumLiteMap<BizScene>
		converter = new Internal.EnumLiteMap() {
			public BizScene lookup(int number) {
				return BizScene.forNumber(number);
			}
			@Override public Internal.EnumLite findValueByNumber(int number) {
				return lookup(number);
			}
		};

	}


	public enum RunningMode
	implements Internal.EnumLite{
		kIlinkDeviceMode(0),
		kIlinkAppMode(1),
		;
		private final int number;
		RunningMode(int n) { number = n; }
		@Override
		public final int getNumber() { return number; }

		public static RunningMode forNumber(int value) {
			switch (value) {
			case 0: return kIlinkDeviceMode;
			case 1: return kIlinkAppMode;
			default: return null;
			}
		}

		private static final class RunningModeVerifier
		implements Internal.EnumVerifier {
			static final Internal.EnumVerifier INSTANCE = new RunningModeVerifier();
			@Override
			public boolean isInRange(int number) {
				return RunningMode.forNumber(number) != null;
			}
		};

		public static Internal.EnumVerifier getVerifier() {
			return RunningModeVerifier.INSTANCE;
		}

		// Number-to-constant map; not read anywhere in this class.
		private static final Internal.EnumLiteMap<RunningMode>
		converter = new Internal.EnumLiteMap() {
			public RunningMode lookup(int number) {
				return RunningMode.forNumber(number);
			}
			@Override public Internal.EnumLite findValueByNumber(int number) {
				return lookup(number);
			}
		};

	}


	public static final class DebugConfig extends GeneratedMessageLite<
			DebugConfig, DebugConfig.DebugConfigBuilder> implements
			DebugConfigOrBuilder {
		private DebugConfig() {
			fileDir_ = "";
			debugIp_ = "";
		}

		public static final class DebugConfigBuilder
				extends GeneratedMessageLite.Builder<DebugConfig, DebugConfigBuilder>
				implements DebugConfigOrBuilder {
			private DebugConfigBuilder() {
				super(DEFAULT_INSTANCE);
			}
			public DebugConfigBuilder setDebugNet(int value) {
				copyOnWrite();
				instance.setDebugNet(value);
				return this;
			}
			public DebugConfigBuilder setRunningMode(RunningMode value) {
				copyOnWrite();
				instance.setRunningMode(value);
				return this;
			}
			public DebugConfigBuilder setFileDir(String value) {
				copyOnWrite();
				instance.setFileDir(value);
				return this;
			}
			public DebugConfigBuilder setSelectDomain(int value) {
				copyOnWrite();
				instance.setSelectDomain(value);
				return this;
			}
			public DebugConfigBuilder setDebugIp(String value) {
				copyOnWrite();
				instance.setDebugIp(value);
				return this;
			}
		}

		private int bitField0_;
		private String fileDir_;

		private void setFileDir(String value) {
			value.getClass();
			bitField0_ |= 0x00000001;
			this.fileDir_ = value;
		}
		private int debugNet_;

		private void setDebugNet(int value) {
			bitField0_ |= 0x00000002;
			debugNet_ = value;
		}
		private int runningMode_;

		private void setRunningMode(RunningMode value) {
			value.getClass();
			bitField0_ |= 0x00000010;
			runningMode_ = value.getNumber();
		}
		private String debugIp_;

		private void setDebugIp(String value) {
			value.getClass();
			bitField0_ |= 0x00000004;
			this.debugIp_ = value;
		}
		private int selectDomain_;

		private void setSelectDomain(int value) {
			bitField0_ |= 0x00000008;
			selectDomain_ = value;
		}
		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg1, Object arg2) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new DebugConfig();
			}
			case NEW_BUILDER: {
				return new DebugConfigBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"fileDir_",
						"debugNet_",
						"debugIp_",
						"selectDomain_",
						"runningMode_",
						RunningMode.getVerifier(),
				};
				String info =
						"\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000"
								+ "\u0001\b\u0000\u0002\u000B\u0001\u0003\b\u0002"
								+ "\u0004\u000B\u0003\u0005\f\u0004";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<DebugConfig> parser = PARSER;
				if (parser == null) {
					synchronized (DebugConfig.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			default: {
				throw new UnsupportedOperationException();
			}
			}
		}
		private byte _hellAccFlag_;
		private static final DebugConfig DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new DebugConfig();
			registerDefaultInstance(DebugConfig.class, DEFAULT_INSTANCE);
		}
		public static DebugConfigBuilder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		private static volatile Parser<DebugConfig> PARSER;
	}


	public static final class UploadRequest extends GeneratedMessageLite<
			UploadRequest, UploadRequest.UploadRequestBuilder> implements
			UploadRequestOrBuilder {
		private UploadRequest() {
			taskIdent_ = "";
			filePath_ = "";
			thumbFilepath_ = "";
			fileData_ = ByteString.EMPTY;
			thumbFiledata_ = ByteString.EMPTY;
		}

		public static final class UploadRequestBuilder
				extends GeneratedMessageLite.Builder<UploadRequest, UploadRequestBuilder>
				implements UploadRequestOrBuilder {
			private UploadRequestBuilder() {
				super(DEFAULT_INSTANCE);
			}
			public UploadRequestBuilder setFileType(int value) {
				copyOnWrite();
				instance.setFileType(value);
				return this;
			}
			public UploadRequestBuilder setBizScene(BizScene value) {
				copyOnWrite();
				instance.setBizScene(value);
				return this;
			}
			public UploadRequestBuilder setTaskIdent(String value) {
				copyOnWrite();
				instance.setTaskIdent(value);
				return this;
			}
			public UploadRequestBuilder setIsStorageMode(boolean value) {
				copyOnWrite();
				instance.setIsStorageMode(value);
				return this;
			}
			public UploadRequestBuilder setAppType(int value) {
				copyOnWrite();
				instance.setAppType(value);
				return this;
			}
			public UploadRequestBuilder setFilePath(String value) {
				copyOnWrite();
				instance.setFilePath(value);
				return this;
			}
			public UploadRequestBuilder setSnsUploadVersion(int value) {
				copyOnWrite();
				instance.setSnsUploadVersion(value);
				return this;
			}
			public UploadRequestBuilder setThumbFilepath(String value) {
				copyOnWrite();
				instance.setThumbFilepath(value);
				return this;
			}
		}

		private int bitField0_;
		private int fileType_;

		private void setFileType(int value) {
			bitField0_ |= 0x00000002;
			fileType_ = value;
		}
		private int bizScene_;

		private void setBizScene(BizScene value) {
			value.getClass();
			bitField0_ |= 0x00000010;
			bizScene_ = value.getNumber();
		}
		private String taskIdent_;

		private void setTaskIdent(String value) {
			value.getClass();
			bitField0_ |= 0x00000001;
			this.taskIdent_ = value;
		}
		private boolean isStorageMode_;

		private void setIsStorageMode(boolean value) {
			bitField0_ |= 0x00000040;
			isStorageMode_ = value;
		}
		private int appType_;

		private void setAppType(int value) {
			bitField0_ |= 0x00000020;
			appType_ = value;
		}
		private String filePath_;

		private void setFilePath(String value) {
			value.getClass();
			bitField0_ |= 0x00000004;
			this.filePath_ = value;
		}
		private int snsUploadVersion_;

		private void setSnsUploadVersion(int value) {
			bitField0_ |= 0x00000080;
			snsUploadVersion_ = value;
		}
		private String thumbFilepath_;

		private void setThumbFilepath(String value) {
			value.getClass();
			bitField0_ |= 0x00000008;
			this.thumbFilepath_ = value;
		}
		private ByteString fileData_;
		private ByteString thumbFiledata_;
		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg1, Object arg2) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new UploadRequest();
			}
			case NEW_BUILDER: {
				return new UploadRequestBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"taskIdent_",
						"fileType_",
						"filePath_",
						"thumbFilepath_",
						"bizScene_",
						BizScene.getVerifier(),
						"appType_",
						"isStorageMode_",
						"snsUploadVersion_",
						"fileData_",
						"thumbFiledata_",
				};
				String info =
						"\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000"
								+ "\u0001\b\u0000\u0002\u000B\u0001\u0003\b\u0002"
								+ "\u0004\b\u0003\u0005\f\u0004\u0006\u000B\u0005"
								+ "\u0007\u0007\u0006\b\u000B\u0007\t\n\b\n\n\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<UploadRequest> parser = PARSER;
				if (parser == null) {
					synchronized (UploadRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			default: {
				throw new UnsupportedOperationException();
			}
			}
		}
		private byte _hellAccFlag_;
		private static final UploadRequest DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new UploadRequest();
			registerDefaultInstance(UploadRequest.class, DEFAULT_INSTANCE);
		}
		public static UploadRequestBuilder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		public static UploadRequest parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		private static volatile Parser<UploadRequest> PARSER;
	}


	public static final class UploadResponse extends GeneratedMessageLite<
			UploadResponse, UploadResponse.UploadResponseBuilder> implements
			UploadResponseOrBuilder {
		private UploadResponse() {
			taskIdent_ = "";
			fileUrl_ = "";
			thumbUrl_ = "";
			fileid_ = ByteString.EMPTY;
			aeskey_ = fileid_;
		}

		public static UploadResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static final class UploadResponseBuilder
				extends GeneratedMessageLite.Builder<UploadResponse, UploadResponseBuilder>
				implements UploadResponseOrBuilder {
			private UploadResponseBuilder() {
				super(DEFAULT_INSTANCE);
			}
		}

		private int bitField0_;
		private int errorCode_;

		public int getErrorCode() {
			return errorCode_;
		}
		private String taskIdent_;

		public String getTaskIdent() {
			return taskIdent_;
		}
		private long fileSize_;
		private String fileUrl_;

		public String getFileUrl() {
			return fileUrl_;
		}
		private String thumbUrl_;

		public String getThumbUrl() {
			return thumbUrl_;
		}
		private ByteString fileid_;
		private ByteString aeskey_;
		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg1, Object arg2) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new UploadResponse();
			}
			case NEW_BUILDER: {
				return new UploadResponseBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"errorCode_",
						"taskIdent_",
						"fileSize_",
						"fileUrl_",
						"thumbUrl_",
						"fileid_",
						"aeskey_",
				};
				String info =
						"\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
								+ "\u0001\u0004\u0000\u0002\b\u0001\u0003\u0003\u0002"
								+ "\u0004\b\u0003\u0005\b\u0004\u0006\n\u0005"
								+ "\u0007\n\u0006";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<UploadResponse> parser = PARSER;
				if (parser == null) {
					synchronized (UploadResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			default: {
				throw new UnsupportedOperationException();
			}
			}
		}
		private byte _hellAccFlag_;
		private static final UploadResponse DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new UploadResponse();
			registerDefaultInstance(UploadResponse.class, DEFAULT_INSTANCE);
		}

		public static UploadResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<UploadResponse> PARSER;
	}


	public static final class FileDescriptor extends GeneratedMessageLite<
			FileDescriptor, FileDescriptor.FileDescriptorBuilder> implements
			FileDescriptorOrBuilder {
		private FileDescriptor() {
			taskIdent_ = "";
			filePath_ = "";
			fileUrl_ = "";
			aeskey_ = ByteString.EMPTY;
			fileid_ = aeskey_;
		}

		public static FileDescriptor parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static final class FileDescriptorBuilder
				extends GeneratedMessageLite.Builder<FileDescriptor, FileDescriptorBuilder>
				implements FileDescriptorOrBuilder {
			private FileDescriptorBuilder() {
				super(DEFAULT_INSTANCE);
			}
		}

		private int bitField0_;
		private String taskIdent_;
		private int fileType_;
		private String filePath_;
		private long fileSize_;
		private String fileUrl_;
		private ByteString aeskey_;
		private ByteString fileid_;
		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg1, Object arg2) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new FileDescriptor();
			}
			case NEW_BUILDER: {
				return new FileDescriptorBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"taskIdent_",
						"fileType_",
						"filePath_",
						"fileSize_",
						"fileUrl_",
						"aeskey_",
						"fileid_",
				};
				String info =
						"\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
								+ "\u0001\b\u0000\u0002\u000B\u0001\u0003\b\u0002"
								+ "\u0004\u0003\u0003\u0005\b\u0004\u0006\n\u0005"
								+ "\u0007\n\u0006";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<FileDescriptor> parser = PARSER;
				if (parser == null) {
					synchronized (FileDescriptor.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			default: {
				throw new UnsupportedOperationException();
			}
			}
		}
		private byte _hellAccFlag_;
		private static final FileDescriptor DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new FileDescriptor();
			registerDefaultInstance(FileDescriptor.class, DEFAULT_INSTANCE);
		}
		private static volatile Parser<FileDescriptor> PARSER;
	}


	public static final class TaskStatus extends GeneratedMessageLite<
			TaskStatus, TaskStatus.TaskStatusBuilder> implements
			TaskStatusOrBuilder {
		private TaskStatus() {
			taskIdent_ = "";
		}

		public static final class TaskStatusBuilder
				extends GeneratedMessageLite.Builder<TaskStatus, TaskStatusBuilder>
				implements TaskStatusOrBuilder {
			private TaskStatusBuilder() {
				super(DEFAULT_INSTANCE);
			}
		}

		private int bitField0_;
		private int errorCode_;
		private String taskIdent_;
		private long fileSize_;
		private long recvedBytes_;
		private long enQueuetime_;
		private long startTime_;
		private long endTime_;
		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg1, Object arg2) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new TaskStatus();
			}
			case NEW_BUILDER: {
				return new TaskStatusBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"errorCode_",
						"taskIdent_",
						"fileSize_",
						"recvedBytes_",
						"enQueuetime_",
						"startTime_",
						"endTime_",
				};
				String info =
						"\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
								+ "\u0001\u0004\u0000\u0002\b\u0001\u0003\u0003\u0002"
								+ "\u0004\u0003\u0003\u0005\u0003\u0004\u0006"
								+ "\u0003\u0005\u0007\u0003\u0006";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<TaskStatus> parser = PARSER;
				if (parser == null) {
					synchronized (TaskStatus.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			default: {
				throw new UnsupportedOperationException();
			}
			}
		}
		private byte _hellAccFlag_;
		private static final TaskStatus DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new TaskStatus();
			registerDefaultInstance(TaskStatus.class, DEFAULT_INSTANCE);
		}

		public static TaskStatus getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static TaskStatus parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		private static volatile Parser<TaskStatus> PARSER;
	}
}
