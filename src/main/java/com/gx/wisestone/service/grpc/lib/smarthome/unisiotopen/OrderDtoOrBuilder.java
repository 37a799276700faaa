package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its builder; each Bytes getter gives the same text as UTF-8.
 */
public interface OrderDtoOrBuilder extends
				MessageLiteOrBuilder {

	/**
	 * @return The irVal.
	 */
	java.lang.String getIrVal();

	/**
	 * @return The bytes for irVal.
	 */
	com.google.protobuf.ByteString getIrValBytes();

	/**
	 * <pre>
	 * 红外控制方法名称
	 * </pre>
	 *
	 * @return The irFunc.
	 */
	java.lang.String getIrFunc();

	/**
	 * <pre>
	 * 红外控制方法名称
	 * </pre>
	 *
	 * @return The bytes for irFunc.
	 */
	com.google.protobuf.ByteString getIrFuncBytes();
}
