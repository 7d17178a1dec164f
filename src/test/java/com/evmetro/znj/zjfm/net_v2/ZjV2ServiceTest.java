/*
 * Runs each endpoint of ZjV2Service against an OkHttp MockWebServer whose dispatcher is a
 * RadioApiStub fed with per-test JSON. The service is built through ZjV2Example.create, so its
 * interceptor aims every call at the local server. Each test first calls serve with path and data
 * pairs. For each service call it then checks one parsed field of the answer and, through sent,
 * the exact path and query or form body that went out. Order matters here: each sent must follow
 * exactly one blocking call, because it takes the next recorded request in arrival order.
 */
package com.evmetro.znj.zjfm.net_v2;

import com.evmetro.znj.zjfm.bean.rsp.ZjChoiceItem;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;
import radioapi.RadioApiStub;

import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * One test for each job of {@link ZjV2Service}, against the stand-in server, built as {@link ZjV2Example} does.
 */
public class ZjV2ServiceTest {

    /**
     * As a JUnit rule the server is started before each test and shut down after it, so every test
     * gets a fresh port and an empty request queue.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    /**
     * Gives the stand-in its data, as pairs of path and JSON, and returns the service.
     */
    private ZjV2Service serve(String... pathsAndData) {
        // Arguments must come in pairs of path then JSON; with an odd count, reading
        // pathsAndData[i + 1] throws ArrayIndexOutOfBoundsException.
        JsonObject data = new JsonObject();
        for (int i = 0; i < pathsAndData.length; i += 2) {
            // The JSON is written without quotes, as in {id:a1}, and JsonParser reads it
            // leniently, so bare keys and words become strings; a repeated path keeps its last
            // data.
            data.add(pathsAndData[i], new JsonParser().parse(pathsAndData[i + 1]));
        }
        // This replaces the server's default queue dispatcher, so each answer is looked up by
        // request path instead of being taken from enqueued responses.
        server.setDispatcher(new RadioApiStub(data));
        // The base URL carries the local host and port; create rewrites the scheme, host and port
        // of each call to match it.
        return ZjV2Example.create(server.url("/").toString());
    }

    /**
     * What the next call sent: the form body of a POST, else the path with query.
     */
    private String sent() throws InterruptedException {
        // takeRequest blocks until a request arrives, so if the preceding call never reached the
        // server it waits with no timeout.
        RecordedRequest request = server.takeRequest();
        // A POST gives its form text, such as content=Nice&id=a1; a GET gives its path plus query,
        // such as /api/choice/albumDetail?id=a1.
        return request.getMethod().equals("POST") ? request.getBody().readUtf8() : request.getPath();
    }

    @Test
    public void seriesAlbums() throws Exception {
        // The rankList array holds three items so that a later page can come out shorter than
        // pageSize.
        ZjV2Service service = serve("/api/choice/albumList", "[{id:a1},{id:a2,title:Hot}]",
                "/api/choice/rankList", "[{id:r1},{id:r2},{id:r3,title:Third}]");
        // The map's entries become query parameters, and the Integer 1 is written as type=1.
        HashMap<String, Object> query = new HashMap<>();
        query.put("type", 1);
        // get(1) reads the second array element, the only one given a title; albumList sends no
        // pageSize, so nothing is cut.
        assertEquals("Hot", service.getChoiceList(query).blockingFirst().getData().get(1).getTitle());
        assertEquals("/api/choice/albumList?type=1", sent());
        // Traced through RadioApiStub: from = (2 - 1) * 2 = 2 and the loop stops at min(2 + 2, 3)
        // = 3, so only r3 is left.
        List<ZjChoiceItem> page = service.getChoiceRankList(1, 2, 2).blockingFirst().getData();
        assertEquals(1, page.size());
        assertEquals("Third", page.get(0).getTitle());
        assertEquals("/api/choice/rankList?type=1&currentPage=2&pageSize=2", sent());
    }

    @Test
    public void albumAndPrograms() throws Exception {
        // albumDetail answers with an object, so paging never touches it; programList with page 1
        // of size 10 keeps both items, since min(10, 2) = 2.
        ZjV2Service service = serve("/api/choice/albumDetail", "{id:a1,title:News}",
                "/api/choice/programList", "[{id:p1},{id:p2,title:Second}]");
        assertEquals("News", service.getChoiceDetail("a1").blockingFirst().getData().getTitle());
        assertEquals("/api/choice/albumDetail?id=a1", sent());
        // The four arguments go out in this order as albumId, type, currentPage and pageSize, as
        // the next check spells out.
        assertEquals("Second", service.getProgrameList("a1", 0, 1, 10).blockingFirst().getData().get(1).getTitle());
        assertEquals("/api/choice/programList?albumId=a1&type=0&currentPage=1&pageSize=10", sent());
    }

    @Test
    public void comments() throws Exception {
        // The comment path answers with JSON true, which is parsed as the Boolean data asserted
        // below.
        ZjV2Service service = serve("/api/choice/comment", "true",
                "/api/choice/commentList", "[{id:c1},{id:c2,content:Nice}]");
        // A TreeMap iterates its keys sorted, which fixes the form body as content before id for
        // the exact string match.
        TreeMap<String, String> comment = new TreeMap<>();
        comment.put("id", "a1");
        comment.put("content", "Nice");
        assertTrue(service.postChoiceComment(comment).blockingFirst().getData());
        assertEquals("content=Nice&id=a1", sent());
        // The commentList call sends id, currentPage, pageSize and sortType; page 1 of size 10
        // keeps both items.
        assertEquals("Nice", service.getChoiceCommentList("a1", 1, 10, 2).blockingFirst().getData().get(1).getContent());
        assertEquals("/api/choice/commentList?id=a1&currentPage=1&pageSize=10&sortType=2", sent());
    }

    @Test
    public void livePage() throws Exception {
        // updateViews is served JSON null, so for that call only the envelope's code is checked.
        ZjV2Service service = serve("/api/Navigation/navigation", "[{name:a},{name:Radio,enName:radio}]",
                "/api/Interactive/getInteractiveList", "[{id:i1},{id:i2,title:Call}]",
                "/api/Activity/getActivityList", "[{id:e1},{id:e2,title:Fair}]",
                "/api/live/updateViews", "null");
        // The two strings are sent as enName and type, and the second category carries the enName
        // being checked.
        assertEquals("radio", service.getLiveCatList("radio", "1").blockingFirst().getData().get(1).getEnName());
        assertEquals("/api/Navigation/navigation?enName=radio&type=1", sent());
        assertEquals("Call", service.getNowInterList(1, 10).blockingFirst().getData().get(1).getTitle());
        assertEquals("/api/Interactive/getInteractiveList?currentPage=1&pageSize=10", sent());
        assertEquals("Fair", service.getLastActivityList(1, 10).blockingFirst().getData().get(1).getTitle());
        assertEquals("/api/Activity/getActivityList?currentPage=1&pageSize=10", sent());
        // The dispatcher puts code 200 on every path it knows, whatever the data holds.
        assertEquals(200, service.updateVideoViewNum("v1").blockingFirst().getCode());
        // This call is a form POST, so sent returns the body id=v1 rather than the path.
        assertEquals("id=v1", sent());
    }

    @Test
    public void search() throws Exception {
        // The Search and search paths differ in case, and data lookup matches encodedPath exactly,
        // so each key must keep its server casing.
        ZjV2Service service = serve("/api/Search/getHotSearchList", "[{keyword:a},{keyword:jazz}]",
                "/api/search/keyWord", "{albums:[{title:Jazz}],programs:[],anchors:[{name:a},{name:Li}]}");
        // With no pageSize in the query, the hot-search array is returned whole.
        assertEquals("jazz", service.getHomeHotSearchList().blockingFirst().getData().get(1).getKeyword());
        assertEquals("/api/Search/getHotSearchList", sent());
        // singletonMap gives a one-entry query map, so keyWord is the only parameter; the empty
        // programs array comes back as an empty list.
        assertEquals("Li", service.getSearchResult(singletonMap("keyWord", "jazz")).blockingFirst().getData().getAnchors().get(1).getName());
        assertEquals("/api/search/keyWord?keyWord=jazz", sent());
    }

    @Test
    public void favourites() throws Exception {
        // The checkCollect answer is an object, so it is parsed into a single favorite status
        // rather than a list.
        ZjV2Service service = serve("/api/user/checkCollect", "{favoriteId:a1,status:1}",
                "/api/user/collect", "true");
        // The two strings are sent as favoriteId and type.
        assertEquals(1, service.checkFavoriteStatus("a1", "2").blockingFirst().getData().getStatus());
        assertEquals("/api/user/checkCollect?favoriteId=a1&type=2", sent());
        // The map is sent as a form body, and the JSON true answer reads back as Boolean true.
        assertTrue(service.setCollectStatus(singletonMap("favoriteId", "a1")).blockingFirst().getData());
        assertEquals("favoriteId=a1", sent());
    }

    @Test
    public void messages() throws Exception {
        // The message path answers with an object wrapping list, so it is never paged even though
        // pageSize is sent.
        ZjV2Service service = serve("/api/mine/messageNum", "{count:5}",
                "/api/mine/message", "{list:[{id:m1},{id:m2,content:Hi}]}",
                "/api/user/clear", "null");
        // A count of 5 in the data comes back through getCount; type is the only parameter sent.
        assertEquals(5, service.getUnReadCount(1).blockingFirst().getData().getCount());
        assertEquals("/api/mine/messageNum?type=1", sent());
        // Replies and praises hit the same path and differ only in type, 2 here and 1 below; these
        // calls use page rather than currentPage.
        assertEquals("Hi", service.getMyReply(2, 1, 10).blockingFirst().getData().getList().get(1).getContent());
        assertEquals("/api/mine/message?type=2&page=1&pageSize=10", sent());
        assertEquals("Hi", service.getMyPraise(1, 1, 10).blockingFirst().getData().getList().get(1).getContent());
        assertEquals("/api/mine/message?type=1&page=1&pageSize=10", sent());
        // clearAllMsg is a form POST whose single field is type.
        assertEquals(200, service.clearAllMsg("1").blockingFirst().getCode());
        assertEquals("type=1", sent());
    }

    @Test
    public void anchors() throws Exception {
        // isAnchor takes no arguments, so its request carries no query at all.
        ZjV2Service service = serve("/api/anchor/infoById", "{id:z1,name:Li}",
                "/api/anchor/isAnchor", "{status:2}");
        assertEquals("Li", service.getAnchorInfoById("z1").blockingFirst().getData().getName());
        assertEquals("/api/anchor/infoById?id=z1", sent());
        assertEquals(2, service.getAnchorIssue().blockingFirst().getData().getStatus());
        assertEquals("/api/anchor/isAnchor", sent());
    }

    @Test
    public void anchorPage() throws Exception {
        ZjV2Service service = serve("/api/anchor/video", "[{id:v1},{id:v2,url:v.mp4}]",
                "/api/anchor/album", "[{id:g1},{id:g2,url:g.jpg}]",
                "/api/anchor/program", "[{id:p1},{id:p2,title:Talk}]",
                "/api/anchor/goods", "[{id:s1},{id:s2,name:Tea}]");
        // The video and album calls send isPage after anchorUid; the program and goods calls below
        // send only currentPage, pageSize and anchorUid.
        assertEquals("v.mp4", service.getAnchorVideoList(1, 10, "z1", 1).blockingFirst().getData().get(1).getUrl());
        assertEquals("/api/anchor/video?currentPage=1&pageSize=10&anchorUid=z1&isPage=1", sent());
        assertEquals("g.jpg", service.getAnchorImgList(1, 10, "z1", 1).blockingFirst().getData().get(1).getUrl());
        assertEquals("/api/anchor/album?currentPage=1&pageSize=10&anchorUid=z1&isPage=1", sent());
        assertEquals("Talk", service.getAnchorProgramList(1, 10, "z1").blockingFirst().getData().get(1).getTitle());
        assertEquals("/api/anchor/program?currentPage=1&pageSize=10&anchorUid=z1", sent());
        assertEquals("Tea", service.getHotGoodsList(1, 10, "z1").blockingFirst().getData().get(1).getName());
        assertEquals("/api/anchor/goods?currentPage=1&pageSize=10&anchorUid=z1", sent());
    }

    @Test
    public void anchorPosts() throws Exception {
        // dynamicLike is served null, so only the envelope code is checked for the praise call.
        ZjV2Service service = serve("/api/anchor/dynamic", "[{id:d1},{id:d2,content:Hello}]",
                "/api/anchor/dynamicLike", "null");
        assertEquals("Hello", service.getAnchorMsgList(1, 10, "z1").blockingFirst().getData().get(1).getContent());
        assertEquals("/api/anchor/dynamic?currentPage=1&pageSize=10&anchorUid=z1", sent());
        // The dynamic id and the int operate go out as the form body dynamicId=d2&operate=1.
        assertEquals(200, service.postAnchorPraise("d2", 1).blockingFirst().getCode());
        assertEquals("dynamicId=d2&operate=1", sent());
    }

    @Test
    public void repliesToPost() throws Exception {
        // dynamicComment answers with a single object, parsed as one reply, while
        // moreDynamicComment answers with an array.
        ZjV2Service service = serve("/api/anchor/dynamicComment", "{id:r1,content:Hi}",
                "/api/anchor/moreDynamicComment", "[{id:r0},{id:r1,content:Hi}]");
        assertEquals("r1", service.addAnchorReply(singletonMap("dynamicId", "d1")).blockingFirst().getData().getId());
        assertEquals("dynamicId=d1", sent());
        // The arguments are sent in order as dynamicId, isPage, currentPage and pageSize; page 1
        // of size 10 keeps both replies.
        assertEquals("Hi", service.getAnchorCommentList("d1", 1, 1, 10).blockingFirst().getData().get(1).getContent());
        assertEquals("/api/anchor/moreDynamicComment?dynamicId=d1&isPage=1&currentPage=1&pageSize=10", sent());
    }

    @Test
    public void myInteractionsAndTopics() throws Exception {
        ZjV2Service service = serve("/api/mine/interaction", "[{id:i1},{id:i2,content:Liked}]",
                "/api/mine/interactionTopic", "[{id:t1},{id:t2,title:Food}]");
        // The interaction calls page with page, not currentPage, and the dispatcher falls back to
        // that parameter when currentPage is absent.
        assertEquals("Liked", service.getMyInteraction(2, 1, 10).blockingFirst().getData().get(1).getContent());
        assertEquals("/api/mine/interaction?type=2&page=1&pageSize=10", sent());
        assertEquals("Food", service.getMyTopic(1, 10).blockingFirst().getData().get(1).getTitle());
        assertEquals("/api/mine/interactionTopic?page=1&pageSize=10", sent());
    }

    @Test
    public void myFavourites() throws Exception {
        ZjV2Service service = serve("/api/mine/favorite", "[{id:f1},{id:f2,title:Live}]",
                "/api/mine/favoriteAlbum", "{list:[{id:b1},{id:b2,title:Album}]}");
        // The favorite path serves an array that is paged directly, while favoriteAlbum below
        // wraps its items in an object under list.
        assertEquals("Live", service.getMyCollect("1", 1, 10).blockingFirst().getData().get(1).getTitle());
        assertEquals("/api/mine/favorite?type=1&page=1&pageSize=10", sent());
        assertEquals("Album", service.getMyAlbumList(1, 10).blockingFirst().getData().getList().get(1).getTitle());
        assertEquals("/api/mine/favoriteAlbum?page=1&pageSize=10", sent());
    }

    @Test
    public void goods() throws Exception {
        ZjV2Service service = serve("/api/goods/getGoodsList", "[{id:s1},{id:s2,name:Tea}]");
        // The one-entry map becomes the single query parameter type=1.
        assertEquals("Tea", service.getZjGoodsList(singletonMap("type", "1")).blockingFirst().getData().get(1).getName());
        assertEquals("/api/goods/getGoodsList?type=1", sent());
    }

    @Test
    public void radioTopics() throws Exception {
        ZjV2Service service = serve("/api/radio/getTopicList", "[{id:t1},{id:t2,title:Traffic}]",
                "/api/radio/topPost", "null");
        // The topic list uses the map's radioId as its only query parameter.
        assertEquals("Traffic", service.getTopicList(singletonMap("radioId", "1")).blockingFirst().getData().get(1).getTitle());
        assertEquals("/api/radio/getTopicList?radioId=1", sent());
        // setTopPost posts the map as a form, so sent returns postId=p1, and the null data leaves
        // only the code to check.
        assertEquals(200, service.setTopPost(singletonMap("postId", "p1")).blockingFirst().getCode());
        assertEquals("postId=p1", sent());
    }
}
