/*
 * Checks model classes three ways: Bean Validation rules per property, Spring request binding by
 * field name, and how response values are exposed. Each rules() row is checked in isolation
 * through validateValue, which needs no instance. bind fills a new object from a request-like map
 * and fails the test on any binding error, then hands the object back for assertions.
 */
package com.skt.invites.tdna;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.skt.invites.tdna.cmm.dto.CommonDto;
import com.skt.invites.tdna.cmm.vo.MResponsePageVO;
import com.skt.invites.tdna.cmm.vo.NotificationVO;
import com.skt.invites.tdna.faq.vo.FaqVO;
import com.skt.invites.tdna.member.vo.MemberVO;
import com.skt.invites.tdna.member.vo.ReqSignVO;
import com.skt.invites.tdna.notice.dto.NoticePopUpDto;
import com.skt.invites.tdna.reply.dto.ReplyInsertDto;
import com.skt.invites.tdna.reply.vo.ReplyPageVO;
import com.skt.invites.tdna.resolve.dto.ResolveReviewDeleteDto;
import com.skt.invites.tdna.user.dto.UserInfoDto;
import com.skt.invites.tdna.user.vo.AlramAgreementVO;
import com.skt.invites.tdna.user.vo.FindIdVO;
import com.skt.invites.tdna.user.vo.PhoneVO;
import com.skt.invites.tdna.user.vo.SigninVO;
import com.skt.invites.tdna.version.vo.VersionVO;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.validation.DataBinder;

class ModelRulesTest {

	/**
	 * Built once and shared by every parameterized case.
	 */
	static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * Each row is type, property, a value that must pass and a value that must fail; the null for
	 * recvEventYn asserts that leaving the field out is accepted.
	 */
	static Stream<Arguments> rules() {
		return Stream.of(
				Arguments.of(SigninVO.class, "userId", "user01", "user_01"),
				Arguments.of(SigninVO.class, "nickname", "홍길동", "홍 길동"),
				Arguments.of(SigninVO.class, "marketingAgreeYn", "Y", "y"),
				Arguments.of(PhoneVO.class, "userPhone", "01012345678", "0101234567"),
				Arguments.of(PhoneVO.class, "authNumber", "1234", "123"),
				Arguments.of(FindIdVO.class, "userBirthday", "19900101", "1990-01-01"),
				Arguments.of(ReqSignVO.class, "mbrPswrd", "abcdefghij", "abcdefghi"),
				Arguments.of(MemberVO.class, "mbrEmail", "user@example.com", "user@example"),
				Arguments.of(ReqSignVO.class, "mbrEmail", "Hong.GilDong@example.com", "hong#gildong@example.com"),
				Arguments.of(AlramAgreementVO.class, "recvEventYn", null, "Yes"),
				Arguments.of(VersionVO.class, "osType", "I", "X"),
				Arguments.of(ReplyInsertDto.class, "comment", "hello", ""));
	}

	/**
	 * Cases are named after their class and property, so a failing report points at one rule.
	 */
	@ParameterizedTest(name = "{0}.{1}")
	@MethodSource("rules")
	void validationKeepsGoodValueAndRefusesMistake(Class<?> type, String property, String good, String bad) {
		// Only constraints declared on that one property are checked, with no object built.
		assertTrue(VALIDATOR.validateValue(type, property, good).isEmpty());
		assertFalse(VALIDATOR.validateValue(type, property, bad).isEmpty());
	}

	/**
	 * No validator is attached, so errors here come from binding or conversion alone, such as text
	 * that cannot become a numeric field.
	 */
	static <T> T bind(T target, Map<String, String> request) {
		DataBinder binder = new DataBinder(target);
		binder.bind(new MutablePropertyValues(request));
		assertFalse(binder.getBindingResult().hasErrors());
		return target;
	}

	@Test
	void requestParametersBindByFieldName() throws Exception {
		// Binding "pIdx" relies on accessors named like getpIdx; with getPIdx the bean property
		// would be "PIdx" and the value would not bind.
		assertEquals("7", bind(new CommonDto(), Map.of("pIdx", "7")).getpIdx());
		assertEquals("GENE", bind(new FaqVO(), Map.of("sCategory", "GENE")).getsCategory());
		assertEquals("3", bind(new NoticePopUpDto(), Map.of("idx", "3")).getIdx());
		// The strings "5" and "20" are converted to the numeric fields read below.
		ReplyPageVO page = bind(new ReplyPageVO(), Map.of("boardIdx", "5", "reqRowCnt", "20"));
		assertEquals(5, page.getBoardIdx());
		assertEquals(20, page.getReqRowCnt());
		// The name documented on reviewIdx must be a bindable property; otherwise the unknown
		// field is skipped without error and the value stays unset, failing the check for 9.
		String advertised = ResolveReviewDeleteDto.class.getDeclaredField("reviewIdx").getAnnotation(ApiModelProperty.class).name();
		assertEquals(9, bind(new ResolveReviewDeleteDto(), Map.of(advertised, "9")).getReviewIdx());
		SigninVO signUp = bind(new SigninVO(), Map.of("userId", "user01", "userPassword", "secret-pw1"));
		// The password must not appear in toString output, for example in logs.
		assertFalse(signUp.toString().contains("secret-pw1"));
	}

	@Test
	void responseValuesKeepTheirUnits() {
		// A Date goes out as its epoch milliseconds, 1500 here.
		assertEquals(1500, new NotificationVO().setInsertDate(new Date(1500)).getInsertDate());
		// The 1500 set comes back as 1, so this getter reports a different unit from the one
		// stored.
		assertEquals(1, new UserInfoDto().setLastestLoginDate(1500).getLastestLoginDate());

		MResponsePageVO<List<String>> response = new MResponsePageVO<List<String>>().setList(List.of("a", "b"));
		// The page is only attached through setPage; makePage(2, true) gives size 2, matching the
		// two list items, and a next page.
		response.setPage(response.makePage(2, true));
		assertEquals(2, response.getPage().getSize());
		assertTrue(response.getPage().isHasNextPage());
	}
}
