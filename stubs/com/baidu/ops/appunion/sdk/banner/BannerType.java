// Stand-in for the Baidu AppUnion ad SDK's banner types.
package com.baidu.ops.appunion.sdk.banner;

public enum BannerType {
	IMAGE_TEXT
}
