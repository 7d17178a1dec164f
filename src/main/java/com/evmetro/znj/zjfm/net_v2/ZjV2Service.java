/*
 * Declares the radio app's remote API as a Retrofit interface: Retrofit builds the implementation
 * at runtime, and each method becomes one HTTP call to an absolute URL, which overrides any base
 * URL the Retrofit instance was given. Every method returns an RxJava Observable that emits a
 * ZjJsonCallback wrapper; the generic argument is the payload type the JSON converter is asked to
 * build, and a raw ZjJsonCallback means the caller ignores the payload. GET methods send their
 * arguments as query parameters. The POST methods marked @FormUrlEncoded send theirs as form
 * fields, and Retrofit requires that annotation before it accepts @Field or @FieldMap. Paged
 * endpoints do not agree on the parameter name: the choice, live and anchor calls send
 * "currentPage", while the mine calls send "page".
 */
package com.evmetro.znj.zjfm.net_v2;

import com.evmetro.znj.zjfm.bean.ZjAlbumItem;
import com.evmetro.znj.zjfm.bean.ZjAnchorImg;
import com.evmetro.znj.zjfm.bean.ZjAnchorMsg;
import com.evmetro.znj.zjfm.bean.ZjAnchorPrivate;
import com.evmetro.znj.zjfm.bean.ZjAnchorVideo;
import com.evmetro.znj.zjfm.bean.ZjChoiceCmtItem;
import com.evmetro.znj.zjfm.bean.ZjCommentItem;
import com.evmetro.znj.zjfm.bean.ZjEpisodeItem;
import com.evmetro.znj.zjfm.bean.ZjFavoriteItem;
import com.evmetro.znj.zjfm.bean.ZjGoodsItem;
import com.evmetro.znj.zjfm.bean.ZjHotSearchItem;
import com.evmetro.znj.zjfm.bean.ZjInteractionInfo;
import com.evmetro.znj.zjfm.bean.ZjLastActivities;
import com.evmetro.znj.zjfm.bean.ZjMsgPraiseWrapper;
import com.evmetro.znj.zjfm.bean.ZjMsgReplyWrapper;
import com.evmetro.znj.zjfm.bean.ZjMsgUnread;
import com.evmetro.znj.zjfm.bean.ZjMyInteractionItem;
import com.evmetro.znj.zjfm.bean.ZjProgramPlayItem;
import com.evmetro.znj.zjfm.bean.ZjTopicItem;
import com.evmetro.znj.zjfm.bean.ZjZhuBoItem;
import com.evmetro.znj.zjfm.bean.home.ZjNaviItem;
import com.evmetro.znj.zjfm.bean.radio.ZJTopicDTO;
import com.evmetro.znj.zjfm.bean.rsp.RspGetAlbumList;
import com.evmetro.znj.zjfm.bean.rsp.ZjChoiceItem;
import com.evmetro.znj.zjfm.net.ZjJsonCallback;
import com.evmetro.znj.zjfm.search.bean.SearchItemInfo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ZjV2Service {

    //------------------------ 系列专辑==========================

    /**
     * 获取人气推荐列表
     *
     * @param map
     * @return
     */
    @GET("https://radio-api.example/api/choice/albumList")
    Observable<ZjJsonCallback<List<ZjChoiceItem>>> getChoiceList(@QueryMap HashMap<String, Object> map);

    /**
     * 获取最新上架和系列精选分类列表
     * @param type 1 最新上架 2 系列精选
     * @return
     */
    @GET("https://radio-api.example/api/choice/newestList")
    Observable<ZjJsonCallback<List<ZjChoiceItem>>> getChoiceLatestList(@Query("type") int type);


    /**
     * Takes no parameters, so it always requests the same hot list, with no paging. It yields the
     * same List of ZjChoiceItem as getChoiceList and getChoiceLatestList, so the code that handles
     * one choice list can handle the others.
     */
    @GET("https://radio-api.example/api/choice/hotList")
    Observable<ZjJsonCallback<List<ZjChoiceItem>>> getChoiceHotList();


    /**
     * 节目
     * @param id 专辑id
     * @param position 专辑位置
     * @return
     */
    @GET("https://radio-api.example/api/choice/programList")
    Observable<ZjJsonCallback<List<ZjEpisodeItem>>> getProgrameList(@Query("albumId") String id, @Query("type")int position,@Query("currentPage")int current,@Query("pageSize")int pageSize);


    /**
     * 获取专辑排行
     * @param type 1 专辑 2音频
     * @return
     */
    @GET("https://radio-api.example/api/choice/rankList")
    Observable<ZjJsonCallback<List<ZjChoiceItem>>> getChoiceRankList(@Query("type") int type,@Query("currentPage") int currentPage,@Query("pageSize")int pageSize);


    /**
     * 系列专辑详情
     * @param id
     * @return
     */
    @GET("https://radio-api.example/api/choice/albumDetail")
    Observable<ZjJsonCallback<ZjChoiceItem>> getChoiceDetail(@Query("id") String id);


    /**
     * 单个节目详情
     * @param id
     * @return
     */
    @GET("https://radio-api.example/api/choice/programDetail")
    Observable<ZjJsonCallback<ZjEpisodeItem>> getProgramDetail(@Query("id") String id);

    /**
     * 专辑/音频 评论
     * @param paperMap
     * @return
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/choice/comment")
    Observable<ZjJsonCallback<Boolean>> postChoiceComment(@FieldMap TreeMap<String, String> paperMap);

    /**
     * 删除评论
     * @param id
     * @return
     */
    @GET("https://radio-api.example/api/choice/delComment")
    Observable<ZjJsonCallback<Boolean>> deleteChoiceComment(@Query("id") String id);

    /**
     * 获取节目评论列表
     * @param id
     * @param currentPage
     * @param pageSize
     * @param sortType 排序类型 1：时间 2热度
     * @return
     */
    @GET("https://radio-api.example/api/choice/commentList")
    Observable<ZjJsonCallback<List<ZjChoiceCmtItem>>> getChoiceCommentList(
            @Query("id") String id,
            @Query("currentPage") int currentPage,
            @Query("pageSize") int pageSize,
            @Query("sortType") int sortType);




    //=========================== 直播==============
    /**
     * 获取直播列表
     * @param eng
     * @param breakType
     * @return
     */
    @GET("https://radio-api.example/api/Navigation/navigation")
    Observable<ZjJsonCallback<List<ZjNaviItem>>> getLiveCatList(@Query("enName") String eng,@Query("type") String breakType);


    /**
     * 获取正在互动直播
     * @param currentPage
     * @param pageSize
     * @return
     */
    @GET("https://radio-api.example/api/Interactive/getInteractiveList")
    Observable<ZjJsonCallback<List<ZjInteractionInfo>>> getNowInterList(@Query("currentPage") int currentPage,
                                                                          @Query("pageSize") int pageSize);

    /**
     * 获取最近活动
     * @param currentPage
     * @param pageSize
     * @return
     */
    @GET("https://radio-api.example/api/Activity/getActivityList")
    Observable<ZjJsonCallback<List<ZjLastActivities>>> getLastActivityList(@Query("currentPage") int currentPage,
                                                                                @Query("pageSize") int pageSize);

    /**
     * 活动数统计
     * @param id
     * @return
     */
    @GET("https://radio-api.example/api/Activity/activityCount")
    Observable<ZjJsonCallback> addActivityCount(@Query("activityId") String id);


    /**
     * 获取搜索页热点搜索
     */
    @GET("https://radio-api.example/api/Search/getHotSearchList")
    Observable<ZjJsonCallback<List<ZjHotSearchItem>>> getHomeHotSearchList();

    /**
     * 更新视频观看量
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/live/updateViews")
    Observable<ZjJsonCallback> updateVideoViewNum(@Field("id") String id);

    /**
     * 更新电视直播观看量
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/tvLive/updateViews")
    Observable<ZjJsonCallback> updateTvLiveViewNum(@Field("id") String id);

    // ================ 个人中心 =========================================

    /**
     * 检查收藏状态
     * @param id 收藏id
     * @param type 数据源
     * @return
     */
    @GET("https://radio-api.example/api/user/checkCollect")
    Observable<ZjJsonCallback<ZjFavoriteItem>> checkFavoriteStatus(@Query("favoriteId") String id, @Query("type") String type);

    /**
     * 设置收藏状态
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/user/collect")
    Observable<ZjJsonCallback<Boolean>> setCollectStatus(@FieldMap Map<String, Object> map);

    /**
     * 设置关注状态
     *
     * @param anchorId 主播id
     * @param flag
     * @return
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/user/follow")
    Observable<ZjJsonCallback> setFocusStatus(@Field("anchorId") String anchorId, @Field("flag") int flag);

    /**
     * 获取消息总数
     *
     * @param type 互动通知1、点赞提醒2、回复提醒
     * @return
     */
    @GET("https://radio-api.example/api/mine/messageNum")
    Observable<ZjJsonCallback<ZjMsgUnread>> getUnReadCount(@Query("type") int type);

    /**
     * 阅读消息
     *
     * @param dataMap
     * @return
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/user/readMessage")
    Observable<ZjJsonCallback> readMsg(@FieldMap Map<String, Object> dataMap);

    /**
     * 清空所有消息
     *
     * @param type 互动通知type=1 点赞type=2 回复
     * @return
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/user/clear")
    Observable<ZjJsonCallback> clearAllMsg(@Field("type") String type);



    /**
     * 获取热门推荐主播
     * @param currentPage
     * @param pageSize
     * @return
     */
    @GET("https://radio-api.example/api/anchor/recommend")
    Observable<ZjJsonCallback<List<ZjZhuBoItem>>> getAnchorRecommentList(@Query("currentPage") int currentPage,@Query("pageSize") int pageSize);

    /**
     * 获取排行页对应排行榜列表
     * @param type 1收听榜 2分享榜
     * @return
     */
    @GET("https://radio-api.example/api/anchor/radioRecommendAnchor")
    Observable<ZjJsonCallback<List<ZjZhuBoItem>>> getRadioRecAnchor(@Query("type") int type,@Query("currentPage") int currentpage,@Query("pageSize") int pageSize);

    /**
     * 最新排行
     * @return
     */
    @GET("https://radio-api.example/api/anchor/top")
    Observable<ZjJsonCallback<List<ZjZhuBoItem>>> getAnchorRankList(@Query("currentPage") int currentPage,@Query("pageSize") int pageSize);

    /**
     * 获取主播信息
     * @return
     */
    @GET("https://radio-api.example/api/anchor/infoById")
    Observable<ZjJsonCallback<ZjZhuBoItem>> getAnchorInfoById(@Query("id") String id);

    /**
     * 主播点赞
     *
     * @param dynamicId
     * @param status    0:取消点赞；1：点赞
     * @return
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/anchor/dynamicLike")
    Observable<ZjJsonCallback> postAnchorPraise(@Field("dynamicId") String dynamicId, @Field("operate") int status);

    /**
     * 主播快速审核
     *
     * @return
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/anchor/keyAudit")
    Observable<ZjJsonCallback> postAnchorQuickApproval(@Field("dynamicId") String dynamicId);

    /**
     * 主播专辑列表
     * @param currentPage
     * @param pageSize
     * @param anchorId
     * @return
     */
    @GET("https://radio-api.example/api/anchor/collection")
    Observable<ZjJsonCallback<List<ZjChoiceItem>>> getAnchorAlbumList(@Query("currentPage") int currentPage, @Query("pageSize") int pageSize, @Query("anchorUid") String anchorId);


    /**
     * 主播动态列表
     * @param currentPage
     * @param pageSize
     * @param anchorId
     * @return
     */
    @GET("https://radio-api.example/api/anchor/dynamic")
    Observable<ZjJsonCallback<List<ZjAnchorMsg>>> getAnchorMsgList(@Query("currentPage") int currentPage, @Query("pageSize") int pageSize, @Query("anchorUid") String anchorId);

    /**
     * 发布主播动态
     *
     * @return
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/anchor/issue")
    Observable<ZjJsonCallback> postAchorAddNews(@FieldMap Map<String, Object> map);

    /**
     * 删除主播动态
     *
     * @return
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/anchor/deleteDynamic")
    Observable<ZjJsonCallback> deleteAnchorComment(@FieldMap Map<String, Object> map);

    /**
     * 删除主播回复
     *
     * @param id
     * @return
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/anchor/deleteReply")
    Observable<ZjJsonCallback> deleteAnchorReply(@Field("replyId") String id);

    /**
     * 获取主播动态详情
     *
     * @param id
     * @return
     */
    @GET("https://radio-api.example/api/anchor/dynamicDetail")
    Observable<ZjJsonCallback<ZjAnchorMsg>> getAnchorCommentDetail(@Query("dynamicId") String id);

    /**
     * 回复主播动态
     *
     * @return
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/anchor/dynamicComment")
    Observable<ZjJsonCallback<ZjCommentItem>> addAnchorReply(@FieldMap Map<String, Object> map);

    /**
     * 请求评论列表
     *
     * @param id
     * @param isPage
     * @param currentPage
     * @param pageSize
     * @return
     */
    @GET("https://radio-api.example/api/anchor/moreDynamicComment")
    Observable<ZjJsonCallback<List<ZjCommentItem>>> getAnchorCommentList(@Query("dynamicId") String id, @Query("isPage") int isPage, @Query("currentPage") int currentPage, @Query("pageSize") int pageSize);

    /**
     * 主播视频
     * @param currentPage
     * @param pageSize
     * @param anchorId
     * @param isPage
     * @return
     */
    @GET("https://radio-api.example/api/anchor/video")
    Observable<ZjJsonCallback<List<ZjAnchorVideo>>> getAnchorVideoList(@Query("currentPage") int currentPage, @Query("pageSize") int pageSize, @Query("anchorUid") String anchorId, @Query("isPage") int isPage);

    /**
     * 主播相册
     * @param currentPage
     * @param pageSize
     * @param anchorId
     * @param isPage
     * @return
     */
    @GET("https://radio-api.example/api/anchor/album")
    Observable<ZjJsonCallback<List<ZjAnchorImg>>> getAnchorImgList(@Query("currentPage") int currentPage, @Query("pageSize") int pageSize, @Query("anchorUid") String anchorId, @Query("isPage") int isPage);
    /**
     * 主播精选电台
     * @param currentPage
     * @param pageSize
     * @param anchorId
     * @return
     */
    @GET("https://radio-api.example/api/anchor/program")
    Observable<ZjJsonCallback<List<ZjProgramPlayItem>>> getAnchorProgramList(@Query("currentPage") int currentPage, @Query("pageSize") int pageSize, @Query("anchorUid") String anchorId);
    /**
     * 主播热销
     * @param currentPage
     * @param pageSize
     * @return
     */
    @GET("https://radio-api.example/api/anchor/hotSale")
    Observable<ZjJsonCallback<List<ZjGoodsItem>>> getAnchorHotSale(@Query("currentPage") int currentPage, @Query("pageSize") int pageSize);

    /**
     * 主播推荐商品
     * @param currentPage
     * @param pageSize
     * @param anchorId
     * @return
     */
    @GET("https://radio-api.example/api/anchor/goods")
    Observable<ZjJsonCallback<List<ZjGoodsItem>>> getHotGoodsList(@Query("currentPage") int currentPage, @Query("pageSize") int pageSize, @Query("anchorUid") String anchorId);

    /**
     * 是否申请过主播
     * @return
     */
    @GET("https://radio-api.example/api/anchor/isAnchor")
    Observable<ZjJsonCallback<ZjAnchorPrivate>> getAnchorIssue();


    //=============================================== 互动 ===============================================//

    /**
     * 获取互动
     * @param type 1 回复我的 2 赞我的
     * @param currentPage
     * @param pageSize
     * @return
     */
    @GET("https://radio-api.example/api/mine/interaction")
    Observable<ZjJsonCallback<List<ZjMyInteractionItem>>> getMyInteraction(@Query("type") int type,@Query("page") int currentPage, @Query("pageSize") int pageSize);

    /**
     * 获取我的话题
     * @param page
     * @param pageSize
     * @return
     */
    @GET("https://radio-api.example/api/mine/interactionTopic")
    Observable<ZjJsonCallback<List<ZjTopicItem>>> getMyTopic(@Query("page") int page, @Query("pageSize") int pageSize);


    //=============================================== 我的 ===============================================//

    /**
     * 我的收藏节目
     * @param type 1 直播和 3 回听
     * @param page
     * @param pageSize
     * @return
     */
    @GET("https://radio-api.example/api/mine/favorite")
    Observable<ZjJsonCallback<List<ZjAlbumItem>>> getMyCollect(@Query("type") String type, @Query("page") int page,@Query("pageSize") int pageSize);

    /**
     * 我的收藏专辑
     * @param page
     * @param pageSize
     * @return
     */
    @GET("https://radio-api.example/api/mine/favoriteAlbum")
    Observable<ZjJsonCallback<RspGetAlbumList>> getMyAlbumList(@Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * 我的收藏系列专辑
     * @param page
     * @param pageSize
     * @return
     */
    @GET("https://radio-api.example/api/mine/favoriteChoice")
    Observable<ZjJsonCallback<RspGetAlbumList>> getMyMultAlbumList(@Query("page") int page, @Query("pageSize") int pageSize);


    /**
     * 我的关注
     * @param page
     * @param pageSize
     * @return
     */
    @GET("https://radio-api.example/api/mine/attention")
    Observable<ZjJsonCallback<List<ZjZhuBoItem>>> getMyAttention(@Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * 消息 回复列表
     *
     * @param type     2.回复消息
     * @param page
     * @param pageSize
     * @return
     */
    @GET("https://radio-api.example/api/mine/message")
    Observable<ZjJsonCallback<ZjMsgReplyWrapper>> getMyReply(@Query("type") int type, @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * 消息 赞列表
     *
     * @param type     1.赞消息
     * @param page
     * @param pageSize
     * @return
     */
    @GET("https://radio-api.example/api/mine/message")
    Observable<ZjJsonCallback<ZjMsgPraiseWrapper>> getMyPraise(@Query("type") int type, @Query("page") int page, @Query("pageSize") int pageSize);

    //=============================================== 资讯 ===============================================//
    @GET("https://radio-api.example/api/goods/getGoodsList")
    Observable<ZjJsonCallback<List<ZjGoodsItem>>> getZjGoodsList(@QueryMap Map<String, Object> map);

    //=============================================== 搜索 ===============================================//
    /**
     * 总搜索接口
     * @param map
     * @return
     */
    @GET("https://radio-api.example/api/search/keyWord")
    Observable<ZjJsonCallback<SearchItemInfo>> getSearchResult(@QueryMap Map<String, String> map);

    //=============================================== 广播-电话-话题 ===============================================//
    /**
     * 话题详情
     *
     * @param map
     * @return
     */
    @GET("https://radio-api.example/api/radio/topicdetail")
    Observable<ZjJsonCallback<ZJTopicDTO>> getTopicDetail(@QueryMap Map<String, String> map);

    /**
     * 话题列表
     *
     * @param map
     * @return
     */

    @GET("https://radio-api.example/api/radio/getTopicList")
    Observable<ZjJsonCallback<List<ZJTopicDTO>>> getTopicList(@QueryMap Map<String, String> map);


    /**
     * 置顶帖子
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("https://radio-api.example/api/radio/topPost")
    Observable<ZjJsonCallback> setTopPost(@FieldMap Map<String, String> map);


}
