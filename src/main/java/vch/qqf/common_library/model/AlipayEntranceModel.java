package vch.qqf.common_library.model;

/**
 * The Alipay entrance config, handed on as the payload of the entrance notification.
 */
public class AlipayEntranceModel {
}
