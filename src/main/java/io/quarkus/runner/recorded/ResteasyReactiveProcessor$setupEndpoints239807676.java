/*
 * Builds, at startup, each REST resource factory and method invoker this step needs and publishes
 * each one in the StartupContext under its own proxykey string, so later startup code can fetch it
 * by key. deploy names the build step, makes a one-slot array and runs deploy_0, deploy_1 and
 * deploy_2 in that order. deploy_0 creates the single ResteasyReactiveRecorder and stores it in
 * slot 0 only as its last act; the two later methods take the recorder back from that slot, so the
 * order must not change. Every factory call reads the same bean container from the key
 * proxykey166, which nothing in this class writes, so it must already be in the context when
 * deploy runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers the REST endpoint factories and their invokers with the startup context.
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {
        /**
         * Runs the three parts strictly in sequence on one shared array. deploy_1 and deploy_2
         * cast slot 0 of that array to a recorder and call it, so running either before deploy_0
         * has finished would find slot 0 still null and fail with a NullPointerException on its
         * first call.
         */
        public void deploy(StartupContext context) {
                // The name is set before any deploy part runs, so it is already on the context
                // while each value below is stored.
                context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
                // The array has exactly one slot, made by $quarkus$createArray. It is the only
                // state handed between the three parts, and slot 0 stays null until deploy_0
                // stores the recorder there.
                java.lang.Object[] holder = $quarkus$createArray();
                // Creates the recorder and stores the first batch of entries, ending with
                // proxykey472; the recorder is left in holder[0] for the next two calls.
                deploy_0(context, holder);
                // Stores proxykey473 to proxykey773, using the recorder read back from holder[0]
                // rather than a new one.
                deploy_1(context, holder);
                // Stores proxykey774 to proxykey998 the same way. The three parts write disjoint
                // key ranges, so their entries never overlap.
                deploy_2(context, holder);
        }

        /**
         * Creates one ResteasyReactiveRecorder and uses it for every call in the method. Each
         * resource class gets one factory entry, built from the shared bean container. That entry
         * is followed by one invoker entry for each string made of a class name, the marker
         * $quarkusrestinvoker$, a method name and an underscore suffix. holder is written only at
         * the very end, so an exception from any call above leaves holder[0] null and the later
         * parts cannot use it.
         */
        public void deploy_0(StartupContext context, java.lang.Object[] holder) {

                // This one instance is later shared through holder[0], so deploy_1 and deploy_2
                // call factory and invoker on the same object instead of building another
                // recorder.
                ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();

                // proxykey166 holds the bean container that every factory in this class is given.
                // It is read again before each factory rather than once, but always from this same
                // key. The value is cast to BeanContainer at the factory call, so a value of any
                // other type under that key throws ClassCastException there.
                Object container172 = context.getValue("proxykey166");
                // The resource class is passed as a string. Renaming RealmsResource is therefore
                // not caught when compiling; the string has to change along with it.
                Object factory172 = recorder
                                .factory("org.keycloak.services.resources.RealmsResource", (BeanContainer) container172);
                // The RealmsResource factory goes under proxykey172; the invokers that follow it,
                // proxykey174 to proxykey185, all name RealmsResource methods.
                context.putValue("proxykey172", factory172);

                // Each invoker string is the class name, then $quarkusrestinvoker$, then the
                // method name and an underscore suffix. The recorder receives only this string,
                // so, like the class name given to the factory, it must match the invoker class
                // exactly.
                Object invoker174 = recorder.invoker(
                                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b");
                // Each invoker is stored as soon as it is made, under a key number higher than the
                // entry before it. Nothing in this class reads an invoker key back; the keys exist
                // for later startup code.
                context.putValue("proxykey174", invoker174);

                Object invoker175 = recorder.invoker(
                                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_40c90070b9078d8ec7d4cdba336674427261e0f0");
                context.putValue("proxykey175", invoker175);

                // RealmsResource getVersionPreflight has a different suffix from the
                // OIDCLoginProtocolService getVersionPreflight stored as proxykey550. The strings
                // therefore differ in both class prefix and suffix.
                Object invoker176 = recorder.invoker(
                                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81");
                context.putValue("proxykey176", invoker176);

                Object invoker177 = recorder.invoker(
                                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2");
                context.putValue("proxykey177", invoker177);

                Object invoker178 = recorder.invoker(
                                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70");
                context.putValue("proxykey178", invoker178);

                Object invoker179 = recorder.invoker(
                                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c");
                context.putValue("proxykey179", invoker179);

                Object invoker180 = recorder.invoker(
                                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d");
                context.putValue("proxykey180", invoker180);

                Object invoker181 = recorder.invoker(
                                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68");
                context.putValue("proxykey181", invoker181);

                Object invoker182 = recorder.invoker(
                                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923");
                context.putValue("proxykey182", invoker182);

                Object invoker183 = recorder.invoker(
                                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c");
                context.putValue("proxykey183", invoker183);

                Object invoker184 = recorder.invoker(
                                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376");
                context.putValue("proxykey184", invoker184);

                // Last RealmsResource invoker; the next entry starts the ServerMetadataResource
                // group.
                Object invoker185 = recorder.invoker(
                                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888");
                context.putValue("proxykey185", invoker185);

                // The container is fetched again for ServerMetadataResource. Its factory and two
                // invokers take proxykey186 to proxykey188.
                Object container186 = context.getValue("proxykey166");
                Object factory186 = recorder.factory(
                                "org.keycloak.services.resources.ServerMetadataResource", (BeanContainer) container186);
                context.putValue("proxykey186", factory186);

                Object invoker187 = recorder.invoker(
                                "org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnown_0b76e58464a4a8e571f28fc5279fe805f02a554f");
                context.putValue("proxykey187", invoker187);

                // The second ServerMetadataResource invoker is the preflight counterpart of the
                // well-known endpoint above. Each is stored as its own entry.
                Object invoker188 = recorder.invoker(
                                "org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnownVersionPreflight_eab8a9356f1af9d0c19b2a0f388d59c3941fcd40");
                context.putValue("proxykey188", invoker188);

                // WelcomeResource takes proxykey189 for its factory and proxykey190 to proxykey192
                // for its three invokers.
                Object container189 = context.getValue("proxykey166");
                Object factory189 = recorder
                                .factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer) container189);
                context.putValue("proxykey189", factory189);

                Object invoker190 = recorder.invoker(
                                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f");
                context.putValue("proxykey190", invoker190);

                // WelcomeResource getResource and the ThemeResource getResource at proxykey206
                // share a method name but differ in class prefix and suffix, so they are separate
                // strings and separate entries.
                Object invoker191 = recorder.invoker(
                                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e");
                context.putValue("proxykey191", invoker191);

                Object invoker192 = recorder.invoker(
                                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556");
                context.putValue("proxykey192", invoker192);

                // AdminRoot takes proxykey193 for its factory and proxykey194 to proxykey199 for
                // its six invokers.
                Object container193 = context.getValue("proxykey166");
                Object factory193 = recorder
                                .factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer) container193);
                context.putValue("proxykey193", factory193);

                Object invoker194 = recorder.invoker(
                                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f");
                context.putValue("proxykey194", invoker194);

                // masterRealmAdminConsoleRedirect and masterRealmAdminConsoleRedirectHtml are
                // separate invokers with different suffixes, stored one after the other.
                Object invoker195 = recorder.invoker(
                                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6");
                context.putValue("proxykey195", invoker195);

                // AdminRoot preFlight has the same suffix as the AdminRootV2 preFlight stored as
                // proxykey209. Only the class prefix tells the two strings apart.
                Object invoker196 = recorder.invoker(
                                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8");
                context.putValue("proxykey196", invoker196);

                Object invoker197 = recorder.invoker(
                                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d");
                context.putValue("proxykey197", invoker197);

                Object invoker198 = recorder.invoker(
                                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c");
                context.putValue("proxykey198", invoker198);

                Object invoker199 = recorder.invoker(
                                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0");
                context.putValue("proxykey199", invoker199);

                // DebugHostnameSettingsResource takes proxykey200 for its factory, followed by its
                // debug and test invokers as proxykey201 and proxykey202.
                Object container200 = context.getValue("proxykey166");
                Object factory200 = recorder.factory(
                                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource",
                                (BeanContainer) container200);
                context.putValue("proxykey200", factory200);

                Object invoker201 = recorder.invoker(
                                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132");
                context.putValue("proxykey201", invoker201);

                Object invoker202 = recorder.invoker(
                                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4");
                context.putValue("proxykey202", invoker202);

                // Unlike every other entry here, this value is made from a property name and fixed
                // values rather than from a class name. Its arguments are kc.hostname-debug, the
                // string "false" and true. It is stored as proxykey203, between the
                // DebugHostnameSettingsResource entries and the ThemeResource factory.
                Object disable203 = recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true);
                context.putValue("proxykey203", disable203);

                // ThemeResource takes proxykey204, followed by three invokers stored as
                // proxykey205 to proxykey207.
                Object container204 = context.getValue("proxykey166");
                Object factory204 = recorder
                                .factory("org.keycloak.services.resources.ThemeResource", (BeanContainer) container204);
                context.putValue("proxykey204", factory204);

                Object invoker205 = recorder.invoker(
                                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f");
                context.putValue("proxykey205", invoker205);

                Object invoker206 = recorder.invoker(
                                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99");
                context.putValue("proxykey206", invoker206);

                // The localization-text preflight is a separate ThemeResource invoker with its own
                // suffix, apart from getLocalizationTexts at proxykey205.
                Object invoker207 = recorder.invoker(
                                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96");
                context.putValue("proxykey207", invoker207);

                // AdminRootV2 takes proxykey208, followed by its preFlight and adminApi invokers
                // as proxykey209 and proxykey210.
                Object container208 = context.getValue("proxykey166");
                Object factory208 = recorder
                                .factory("org.keycloak.admin.api.AdminRootV2", (BeanContainer) container208);
                context.putValue("proxykey208", factory208);

                Object invoker209 = recorder.invoker(
                                "org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8");
                context.putValue("proxykey209", invoker209);

                Object invoker210 = recorder.invoker(
                                "org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$adminApi_7e5f703ad0ec802c24ea58f20486cd5d50ff65ff");
                context.putValue("proxykey210", invoker210);

                // IdentityBrokerService takes proxykey211, followed by nine invokers stored as
                // proxykey212 to proxykey220.
                Object container211 = context.getValue("proxykey166");
                Object factory211 = recorder.factory(
                                "org.keycloak.services.resources.IdentityBrokerService", (BeanContainer) container211);
                context.putValue("proxykey211", factory211);

                Object invoker212 = recorder.invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4");
                context.putValue("proxykey212", invoker212);

                Object invoker213 = recorder.invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4");
                context.putValue("proxykey213", invoker213);

                Object invoker214 = recorder.invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c");
                context.putValue("proxykey214", invoker214);

                Object invoker215 = recorder.invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1");
                context.putValue("proxykey215", invoker215);

                Object invoker216 = recorder.invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537");
                context.putValue("proxykey216", invoker216);

                // retrieveToken and the retrieveTokenPreflight at proxykey219 are separate
                // invokers; the preflight is not stored next to its method.
                Object invoker217 = recorder.invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_c1bd2907c78b20959b0f1d8c3b1a7143ffc3bbf8");
                context.putValue("proxykey217", invoker217);

                Object invoker218 = recorder.invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53");
                context.putValue("proxykey218", invoker218);

                Object invoker219 = recorder.invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902");
                context.putValue("proxykey219", invoker219);

                Object invoker220 = recorder.invoker(
                                "org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7");
                context.putValue("proxykey220", invoker220);

                // PublicRealmResource takes proxykey221, with getRealm and accountPreflight
                // following as proxykey222 and proxykey223.
                Object container221 = context.getValue("proxykey166");
                Object factory221 = recorder
                                .factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) container221);
                context.putValue("proxykey221", factory221);

                Object invoker222 = recorder.invoker(
                                "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2");
                context.putValue("proxykey222", invoker222);

                Object invoker223 = recorder.invoker(
                                "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df");
                context.putValue("proxykey223", invoker223);

                // LoginActionsService takes proxykey224, followed by seventeen invokers stored as
                // proxykey225 to proxykey241.
                Object container224 = context.getValue("proxykey166");
                Object factory224 = recorder
                                .factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer) container224);
                context.putValue("proxykey224", factory224);

                Object invoker225 = recorder.invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300");
                context.putValue("proxykey225", invoker225);

                // firstBrokerLoginPost here and firstBrokerLoginGet at proxykey236 are distinct
                // strings. The same holds for postBrokerLoginPost/Get and for
                // requiredActionPOST/GET and resetCredentialsPOST/GET further down.
                Object invoker226 = recorder.invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289");
                context.putValue("proxykey226", invoker226);

                Object invoker227 = recorder.invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc");
                context.putValue("proxykey227", invoker227);

                Object invoker228 = recorder.invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909");
                context.putValue("proxykey228", invoker228);

                Object invoker229 = recorder.invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554");
                context.putValue("proxykey229", invoker229);

                Object invoker230 = recorder.invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f");
                context.putValue("proxykey230", invoker230);

                Object invoker231 = recorder.invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a");
                context.putValue("proxykey231", invoker231);

                // executeActionTokenHead and executeActionToken at proxykey235 are separate
                // invokers with their own suffixes.
                Object invoker232 = recorder.invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionTokenHead_35bcb6db18d284eed9f3eb5b8061731ebb699ba2");
                context.putValue("proxykey232", invoker232);

                Object invoker233 = recorder.invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef");
                context.putValue("proxykey233", invoker233);

                Object invoker234 = recorder.invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878");
                context.putValue("proxykey234", invoker234);

                Object invoker235 = recorder.invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d");
                context.putValue("proxykey235", invoker235);

                Object invoker236 = recorder.invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d");
                context.putValue("proxykey236", invoker236);

                Object invoker237 = recorder.invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10");
                context.putValue("proxykey237", invoker237);

                Object invoker238 = recorder.invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded");
                context.putValue("proxykey238", invoker238);

                Object invoker239 = recorder.invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb");
                context.putValue("proxykey239", invoker239);

                Object invoker240 = recorder.invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a");
                context.putValue("proxykey240", invoker240);

                Object invoker241 = recorder.invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c");
                context.putValue("proxykey241", invoker241);

                // RealmAdminResource takes proxykey242, followed by fifty-two invokers stored as
                // proxykey243 to proxykey294, the largest group in deploy_0.
                Object container242 = context.getValue("proxykey166");
                Object factory242 = recorder.factory(
                                "org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer) container242);
                context.putValue("proxykey242", factory242);

                Object invoker243 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9");
                context.putValue("proxykey243", invoker243);

                Object invoker244 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb");
                context.putValue("proxykey244", invoker244);

                Object invoker245 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2");
                context.putValue("proxykey245", invoker245);

                Object invoker246 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9");
                context.putValue("proxykey246", invoker246);

                // RealmAdminResource pushRevocation has the same suffix as the ClientResource
                // pushRevocation stored as proxykey826 in deploy_2. Only the class prefix
                // separates the two strings.
                Object invoker247 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4");
                context.putValue("proxykey247", invoker247);

                Object invoker248 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc");
                context.putValue("proxykey248", invoker248);

                // A second testSMTPConnection invoker: it has the same class and method name as
                // proxykey248 and differs only in the suffix, so each gets its own entry.
                Object invoker249 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91");
                context.putValue("proxykey249", invoker249);

                Object invoker250 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce");
                context.putValue("proxykey250", invoker250);

                Object invoker251 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496");
                context.putValue("proxykey251", invoker251);

                Object invoker252 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1");
                context.putValue("proxykey252", invoker252);

                Object invoker253 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305");
                context.putValue("proxykey253", invoker253);

                Object invoker254 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e");
                context.putValue("proxykey254", invoker254);

                Object invoker255 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448");
                context.putValue("proxykey255", invoker255);

                Object invoker256 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed");
                context.putValue("proxykey256", invoker256);

                Object invoker257 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3");
                context.putValue("proxykey257", invoker257);

                Object invoker258 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b");
                context.putValue("proxykey258", invoker258);

                Object invoker259 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f");
                context.putValue("proxykey259", invoker259);

                Object invoker260 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186");
                context.putValue("proxykey260", invoker260);

                Object invoker261 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa");
                context.putValue("proxykey261", invoker261);

                Object invoker262 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca");
                context.putValue("proxykey262", invoker262);

                // A second getEvents invoker; like the testSMTPConnection pair, it differs from
                // proxykey262 only in the suffix.
                Object invoker263 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21");
                context.putValue("proxykey263", invoker263);

                Object invoker264 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424");
                context.putValue("proxykey264", invoker264);

                Object invoker265 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f");
                context.putValue("proxykey265", invoker265);

                Object invoker266 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e");
                context.putValue("proxykey266", invoker266);

                Object invoker267 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63");
                context.putValue("proxykey267", invoker267);

                // The three add-default methods here mirror the three remove-default methods
                // stored as proxykey254 to proxykey256. Each is a separate string with its own
                // suffix.
                Object invoker268 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d");
                context.putValue("proxykey268", invoker268);

                Object invoker269 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3");
                context.putValue("proxykey269", invoker269);

                Object invoker270 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb");
                context.putValue("proxykey270", invoker270);

                Object invoker271 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2");
                context.putValue("proxykey271", invoker271);

                Object invoker272 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7");
                context.putValue("proxykey272", invoker272);

                Object invoker273 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3");
                context.putValue("proxykey273", invoker273);

                Object invoker274 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13");
                context.putValue("proxykey274", invoker274);

                Object invoker275 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898");
                context.putValue("proxykey275", invoker275);

                Object invoker276 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446");
                context.putValue("proxykey276", invoker276);

                Object invoker277 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a");
                context.putValue("proxykey277", invoker277);

                Object invoker278 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430");
                context.putValue("proxykey278", invoker278);

                Object invoker279 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8");
                context.putValue("proxykey279", invoker279);

                Object invoker280 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a");
                context.putValue("proxykey280", invoker280);

                Object invoker281 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39");
                context.putValue("proxykey281", invoker281);

                Object invoker282 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b");
                context.putValue("proxykey282", invoker282);

                Object invoker283 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23");
                context.putValue("proxykey283", invoker283);

                Object invoker284 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9");
                context.putValue("proxykey284", invoker284);

                Object invoker285 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd");
                context.putValue("proxykey285", invoker285);

                Object invoker286 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72");
                context.putValue("proxykey286", invoker286);

                Object invoker287 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846");
                context.putValue("proxykey287", invoker287);

                Object invoker288 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758");
                context.putValue("proxykey288", invoker288);

                // RealmAdminResource getRoleContainerResource has the same suffix as the
                // ClientResource getRoleContainerResource stored as proxykey856.
                Object invoker289 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6");
                context.putValue("proxykey289", invoker289);

                Object invoker290 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a");
                context.putValue("proxykey290", invoker290);

                Object invoker291 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733");
                context.putValue("proxykey291", invoker291);

                Object invoker292 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5");
                context.putValue("proxykey292", invoker292);

                Object invoker293 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf");
                context.putValue("proxykey293", invoker293);

                // Last RealmAdminResource invoker; the DefaultClientsApi factory follows.
                Object invoker294 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$workflows_f223fdc9285bc8db06813bf49c5f62912829ba2e");
                context.putValue("proxykey294", invoker294);

                // The factory names DefaultClientsApi, but the three invokers after it name
                // ClientsApi. An invoker string need not carry the class name used by the factory
                // stored before it.
                Object container295 = context.getValue("proxykey166");
                Object factory295 = recorder
                                .factory("org.keycloak.admin.api.client.DefaultClientsApi", (BeanContainer) container295);
                context.putValue("proxykey295", factory295);

                // The same three ClientsApi strings are stored again as proxykey369 to
                // proxykey371, after the WorkflowsResource entries. Each time they go under a new
                // key.
                Object invoker296 = recorder.invoker(
                                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_ab8da76044c2f99092795fae556796c78819ed8b");
                context.putValue("proxykey296", invoker296);

                Object invoker297 = recorder.invoker(
                                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_3185e269df41a0b135d788d530dd69d9eb84a69d");
                context.putValue("proxykey297", invoker297);

                Object invoker298 = recorder.invoker(
                                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_43be25744b71534d596e393780e7b806a81de41b");
                context.putValue("proxykey298", invoker298);

                // ProtectionService takes proxykey299, followed by four invokers stored as
                // proxykey300 to proxykey303.
                Object container299 = context.getValue("proxykey166");
                Object factory299 = recorder.factory(
                                "org.keycloak.authorization.protection.ProtectionService", (BeanContainer) container299);
                context.putValue("proxykey299", factory299);

                Object invoker300 = recorder.invoker(
                                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44");
                context.putValue("proxykey300", invoker300);

                Object invoker301 = recorder.invoker(
                                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe");
                context.putValue("proxykey301", invoker301);

                Object invoker302 = recorder.invoker(
                                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8");
                context.putValue("proxykey302", invoker302);

                Object invoker303 = recorder.invoker(
                                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e");
                context.putValue("proxykey303", invoker303);

                // SessionsResource takes proxykey304, with clientSessions and realmSessions
                // following as proxykey305 and proxykey306.
                Object container304 = context.getValue("proxykey166");
                Object factory304 = recorder
                                .factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) container304);
                context.putValue("proxykey304", factory304);

                Object invoker305 = recorder.invoker(
                                "org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da");
                context.putValue("proxykey305", invoker305);

                Object invoker306 = recorder.invoker(
                                "org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a");
                context.putValue("proxykey306", invoker306);

                // PolicyService takes proxykey307, followed by six invokers stored as proxykey308
                // to proxykey313. The same six strings recur unchanged after the PermissionService
                // factory, after the PermissionService$1 factory in deploy_1 and after the
                // PolicyTypeService entries in deploy_2.
                Object container307 = context.getValue("proxykey166");
                Object factory307 = recorder
                                .factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer) container307);
                context.putValue("proxykey307", factory307);

                Object invoker308 = recorder.invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c");
                context.putValue("proxykey308", invoker308);

                Object invoker309 = recorder.invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4");
                context.putValue("proxykey309", invoker309);

                Object invoker310 = recorder.invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c");
                context.putValue("proxykey310", invoker310);

                Object invoker311 = recorder.invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6");
                context.putValue("proxykey311", invoker311);

                Object invoker312 = recorder.invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378");
                context.putValue("proxykey312", invoker312);

                // PolicyService getResource has a different suffix from the WelcomeResource and
                // ThemeResource getResource strings, so none of them can stand in for another.
                Object invoker313 = recorder.invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a");
                context.putValue("proxykey313", invoker313);

                // ClientsManagementService takes proxykey314, with registerNode and unregisterNode
                // following. ClientResource has methods of the same names at proxykey829 and
                // proxykey834, with different suffixes.
                Object container314 = context.getValue("proxykey166");
                Object factory314 = recorder.factory(
                                "org.keycloak.services.resources.ClientsManagementService",
                                (BeanContainer) container314);
                context.putValue("proxykey314", factory314);

                Object invoker315 = recorder.invoker(
                                "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f");
                context.putValue("proxykey315", invoker315);

                Object invoker316 = recorder.invoker(
                                "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da");
                context.putValue("proxykey316", invoker316);

                // ServerInfoAdminResource takes proxykey317 and its single getInfo invoker
                // proxykey318. The getInfo at proxykey703 is a different string, named on
                // UIRealmResource.
                Object container317 = context.getValue("proxykey166");
                Object factory317 = recorder.factory(
                                "org.keycloak.services.resources.admin.info.ServerInfoAdminResource",
                                (BeanContainer) container317);
                context.putValue("proxykey317", factory317);

                Object invoker318 = recorder.invoker(
                                "org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8");
                context.putValue("proxykey318", invoker318);

                // ClientTypesResource takes proxykey319, with getClientTypes and updateClientTypes
                // following.
                Object container319 = context.getValue("proxykey166");
                Object factory319 = recorder.factory(
                                "org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer) container319);
                context.putValue("proxykey319", factory319);

                Object invoker320 = recorder.invoker(
                                "org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2");
                context.putValue("proxykey320", invoker320);

                Object invoker321 = recorder.invoker(
                                "org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55");
                context.putValue("proxykey321", invoker321);

                // The factory names RealmsAdminResourcePreflight. After its own preFlight invoker
                // come three invokers named on RealmsAdminResource, and the same three strings are
                // stored again after the RealmsAdminResource factory in deploy_1 as proxykey562 to
                // proxykey564.
                Object container322 = context.getValue("proxykey166");
                Object factory322 = recorder.factory(
                                "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",
                                (BeanContainer) container322);
                context.putValue("proxykey322", factory322);

                Object invoker323 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2");
                context.putValue("proxykey323", invoker323);

                Object invoker324 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f");
                context.putValue("proxykey324", invoker324);

                Object invoker325 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af");
                context.putValue("proxykey325", invoker325);

                Object invoker326 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290");
                context.putValue("proxykey326", invoker326);

                // PermissionTicketService takes proxykey327, followed by five invokers stored as
                // proxykey328 to proxykey332.
                Object container327 = context.getValue("proxykey166");
                Object factory327 = recorder.factory(
                                "org.keycloak.authorization.protection.permission.PermissionTicketService",
                                (BeanContainer) container327);
                context.putValue("proxykey327", factory327);

                Object invoker328 = recorder.invoker(
                                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052");
                context.putValue("proxykey328", invoker328);

                Object invoker329 = recorder.invoker(
                                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c");
                context.putValue("proxykey329", invoker329);

                Object invoker330 = recorder.invoker(
                                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84");
                context.putValue("proxykey330", invoker330);

                Object invoker331 = recorder.invoker(
                                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f");
                context.putValue("proxykey331", invoker331);

                Object invoker332 = recorder.invoker(
                                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056");
                context.putValue("proxykey332", invoker332);

                // SamlService takes proxykey333, followed by six invokers stored as proxykey334 to
                // proxykey339. The same six strings are stored again after the
                // SamlEcpProfileService factory in deploy_1.
                Object container333 = context.getValue("proxykey166");
                Object factory333 = recorder
                                .factory("org.keycloak.protocol.saml.SamlService", (BeanContainer) container333);
                context.putValue("proxykey333", factory333);

                Object invoker334 = recorder.invoker(
                                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103");
                context.putValue("proxykey334", invoker334);

                Object invoker335 = recorder.invoker(
                                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9");
                context.putValue("proxykey335", invoker335);

                Object invoker336 = recorder.invoker(
                                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79");
                context.putValue("proxykey336", invoker336);

                Object invoker337 = recorder.invoker(
                                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0");
                context.putValue("proxykey337", invoker337);

                Object invoker338 = recorder.invoker(
                                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d");
                context.putValue("proxykey338", invoker338);

                Object invoker339 = recorder.invoker(
                                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0");
                context.putValue("proxykey339", invoker339);

                // No factory call in this class names AdminApi. This realms invoker sits between
                // the SamlService invokers and the account OrganizationsResource factory, and its
                // suffix matches the DefaultAdminApi realms invoker stored as proxykey701.
                Object invoker340 = recorder.invoker(
                                "org.keycloak.admin.api.AdminApi$quarkusrestinvoker$realms_ee971db6b4f7f2fde81b4bf56c72b06c79adc1bd");
                context.putValue("proxykey340", invoker340);

                // This OrganizationsResource is in the account package. The one stored as
                // proxykey920 is in the organization admin package, so the full qualified name is
                // what keeps them apart.
                Object container341 = context.getValue("proxykey166");
                Object factory341 = recorder
                                .factory("org.keycloak.services.resources.account.OrganizationsResource",
                                                (BeanContainer) container341);
                context.putValue("proxykey341", factory341);

                Object invoker342 = recorder.invoker(
                                "org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c");
                context.putValue("proxykey342", invoker342);

                // ResourcesService takes proxykey343, followed by five invokers stored as
                // proxykey344 to proxykey348.
                Object container343 = context.getValue("proxykey166");
                Object factory343 = recorder.factory(
                                "org.keycloak.services.resources.account.resources.ResourcesService",
                                (BeanContainer) container343);
                context.putValue("proxykey343", factory343);

                Object invoker344 = recorder.invoker(
                                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0");
                context.putValue("proxykey344", invoker344);

                Object invoker345 = recorder.invoker(
                                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364");
                context.putValue("proxykey345", invoker345);

                Object invoker346 = recorder.invoker(
                                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad");
                context.putValue("proxykey346", invoker346);

                Object invoker347 = recorder.invoker(
                                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5");
                context.putValue("proxykey347", invoker347);

                Object invoker348 = recorder.invoker(
                                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae");
                context.putValue("proxykey348", invoker348);

                // ClientRegistrationPolicyResource takes proxykey349 and its single getProviders
                // invoker proxykey350.
                Object container349 = context.getValue("proxykey166");
                Object factory349 = recorder.factory(
                                "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
                                (BeanContainer) container349);
                context.putValue("proxykey349", factory349);

                Object invoker350 = recorder.invoker(
                                "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455");
                context.putValue("proxykey350", invoker350);

                // RoleByIdResource takes proxykey351, followed by ten invokers stored as
                // proxykey352 to proxykey361.
                Object container351 = context.getValue("proxykey166");
                Object factory351 = recorder
                                .factory("org.keycloak.services.resources.admin.RoleByIdResource",
                                                (BeanContainer) container351);
                context.putValue("proxykey351", factory351);

                Object invoker352 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c");
                context.putValue("proxykey352", invoker352);

                Object invoker353 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea");
                context.putValue("proxykey353", invoker353);

                Object invoker354 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc");
                context.putValue("proxykey354", invoker354);

                Object invoker355 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13");
                context.putValue("proxykey355", invoker355);

                // RoleByIdResource getManagementPermissions has its own suffix, unlike the
                // GroupResource, IdentityProviderResource and ClientResource versions, which share
                // one suffix with each other.
                Object invoker356 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686");
                context.putValue("proxykey356", invoker356);

                Object invoker357 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae");
                context.putValue("proxykey357", invoker357);

                Object invoker358 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6");
                context.putValue("proxykey358", invoker358);

                Object invoker359 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6");
                context.putValue("proxykey359", invoker359);

                Object invoker360 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020");
                context.putValue("proxykey360", invoker360);

                Object invoker361 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6");
                context.putValue("proxykey361", invoker361);

                // This AuthorizationService is in the authorization package. The one stored as
                // proxykey729 is in authorization.admin, so the two factories are for different
                // classes.
                Object container362 = context.getValue("proxykey166");
                Object factory362 = recorder
                                .factory("org.keycloak.authorization.AuthorizationService",
                                                (BeanContainer) container362);
                context.putValue("proxykey362", factory362);

                Object invoker363 = recorder.invoker(
                                "org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e");
                context.putValue("proxykey363", invoker363);

                // WorkflowsResource takes proxykey364 and its four invokers proxykey365 to
                // proxykey368. The repeated ClientsApi invokers come right after them.
                Object container364 = context.getValue("proxykey166");
                Object factory364 = recorder
                                .factory("org.keycloak.workflow.admin.resource.WorkflowsResource",
                                                (BeanContainer) container364);
                context.putValue("proxykey364", factory364);

                Object invoker365 = recorder.invoker(
                                "org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$create_ae855f23d3398a49b9ee6360f9772d24a0c748c1");
                context.putValue("proxykey365", invoker365);

                Object invoker366 = recorder.invoker(
                                "org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$getScheduledSteps_00fa451945bc259e57e4af281b172e7febfae30c");
                context.putValue("proxykey366", invoker366);

                Object invoker367 = recorder.invoker(
                                "org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$list_1c62ba491ef1e849927ffa7957665e61a2efd90e");
                context.putValue("proxykey367", invoker367);

                Object invoker368 = recorder.invoker(
                                "org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$get_8bebe511a413b693a11a1307e6051fe4c36c23fd");
                context.putValue("proxykey368", invoker368);

                // A repeat of the ClientsApi createClient string stored as proxykey296; this copy
                // and the two after it get new keys, proxykey369 to proxykey371.
                Object invoker369 = recorder.invoker(
                                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_ab8da76044c2f99092795fae556796c78819ed8b");
                context.putValue("proxykey369", invoker369);

                Object invoker370 = recorder.invoker(
                                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_3185e269df41a0b135d788d530dd69d9eb84a69d");
                context.putValue("proxykey370", invoker370);

                Object invoker371 = recorder.invoker(
                                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_43be25744b71534d596e393780e7b806a81de41b");
                context.putValue("proxykey371", invoker371);

                // KeyResource takes proxykey372 and its single getKeyMetadata invoker proxykey373.
                Object container372 = context.getValue("proxykey166");
                Object factory372 = recorder
                                .factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer) container372);
                context.putValue("proxykey372", factory372);

                Object invoker373 = recorder.invoker(
                                "org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed");
                context.putValue("proxykey373", invoker373);

                // AccountRestService takes proxykey374, followed by fourteen invokers stored as
                // proxykey375 to proxykey388.
                Object container374 = context.getValue("proxykey166");
                Object factory374 = recorder
                                .factory("org.keycloak.services.resources.account.AccountRestService",
                                                (BeanContainer) container374);
                context.putValue("proxykey374", factory374);

                Object invoker375 = recorder.invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490");
                context.putValue("proxykey375", invoker375);

                Object invoker376 = recorder.invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f");
                context.putValue("proxykey376", invoker376);

                Object invoker377 = recorder.invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709");
                context.putValue("proxykey377", invoker377);

                Object invoker378 = recorder.invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6");
                context.putValue("proxykey378", invoker378);

                Object invoker379 = recorder.invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e");
                context.putValue("proxykey379", invoker379);

                Object invoker380 = recorder.invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018");
                context.putValue("proxykey380", invoker380);

                Object invoker381 = recorder.invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930");
                context.putValue("proxykey381", invoker381);

                Object invoker382 = recorder.invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11");
                context.putValue("proxykey382", invoker382);

                Object invoker383 = recorder.invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b");
                context.putValue("proxykey383", invoker383);

                Object invoker384 = recorder.invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362");
                context.putValue("proxykey384", invoker384);

                Object invoker385 = recorder.invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce");
                context.putValue("proxykey385", invoker385);

                Object invoker386 = recorder.invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a");
                context.putValue("proxykey386", invoker386);

                Object invoker387 = recorder.invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79");
                context.putValue("proxykey387", invoker387);

                Object invoker388 = recorder.invoker(
                                "org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e");
                context.putValue("proxykey388", invoker388);

                // LogoutEndpoint takes proxykey389, followed by six invokers stored as proxykey390
                // to proxykey395.
                Object container389 = context.getValue("proxykey166");
                Object factory389 = recorder
                                .factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer) container389);
                context.putValue("proxykey389", factory389);

                Object invoker390 = recorder.invoker(
                                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669");
                context.putValue("proxykey390", invoker390);

                Object invoker391 = recorder.invoker(
                                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3");
                context.putValue("proxykey391", invoker391);

                Object invoker392 = recorder.invoker(
                                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe");
                context.putValue("proxykey392", invoker392);

                // A second logout invoker; it differs from proxykey391 only in the suffix.
                Object invoker393 = recorder.invoker(
                                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33");
                context.putValue("proxykey393", invoker393);

                Object invoker394 = recorder.invoker(
                                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634");
                context.putValue("proxykey394", invoker394);

                // issueUserInfoPreflight is stored here under LogoutEndpoint and again under
                // UserInfoEndpoint as proxykey429, with the same suffix. Only the class prefix
                // separates the two strings.
                Object invoker395 = recorder.invoker(
                                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47");
                context.putValue("proxykey395", invoker395);

                // ClientPoliciesResource takes proxykey396, with getPolicies and updatePolicies
                // following.
                Object container396 = context.getValue("proxykey166");
                Object factory396 = recorder.factory(
                                "org.keycloak.services.resources.admin.ClientPoliciesResource",
                                (BeanContainer) container396);
                context.putValue("proxykey396", factory396);

                Object invoker397 = recorder.invoker(
                                "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052");
                context.putValue("proxykey397", invoker397);

                Object invoker398 = recorder.invoker(
                                "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2");
                context.putValue("proxykey398", invoker398);

                // ClientsResource takes proxykey399, followed by createClient, getClients and
                // getClient. The similarly named ClientsApi invokers above are different strings.
                Object container399 = context.getValue("proxykey166");
                Object factory399 = recorder.factory(
                                "org.keycloak.services.resources.admin.ClientsResource", (BeanContainer) container399);
                context.putValue("proxykey399", factory399);

                Object invoker400 = recorder.invoker(
                                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c");
                context.putValue("proxykey400", invoker400);

                Object invoker401 = recorder.invoker(
                                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4");
                context.putValue("proxykey401", invoker401);

                Object invoker402 = recorder.invoker(
                                "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd");
                context.putValue("proxykey402", invoker402);

                // EntityDescriptorClientRegistrationProvider takes proxykey403 and its single
                // createSaml invoker proxykey404.
                Object container403 = context.getValue("proxykey166");
                Object factory403 = recorder.factory(
                                "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider",
                                (BeanContainer) container403);
                context.putValue("proxykey403", factory403);

                Object invoker404 = recorder.invoker(
                                "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a");
                context.putValue("proxykey404", invoker404);

                // BruteForceUsersResource takes proxykey405 and its single searchUser invoker
                // proxykey406.
                Object container405 = context.getValue("proxykey166");
                Object factory405 = recorder.factory(
                                "org.keycloak.admin.ui.rest.BruteForceUsersResource",
                                (BeanContainer) container405);
                context.putValue("proxykey405", factory405);

                Object invoker406 = recorder.invoker(
                                "org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0");
                context.putValue("proxykey406", invoker406);

                // OrganizationInvitationResource takes proxykey407, followed by four invokers
                // stored as proxykey408 to proxykey411.
                Object container407 = context.getValue("proxykey166");
                Object factory407 = recorder
                                .factory("org.keycloak.organization.admin.resource.OrganizationInvitationResource", (BeanContainer) container407);
                context.putValue("proxykey407", factory407);

                Object invoker408 = recorder.invoker(
                                "org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$resendInvitation_2470ce614b7c66eb74b483d082df4e63030cbe07");
                context.putValue("proxykey408", invoker408);

                Object invoker409 = recorder.invoker(
                                "org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$deleteInvitation_156ebc4f2d161c78f6cb8558bb47dfafa042c869");
                context.putValue("proxykey409", invoker409);

                Object invoker410 = recorder.invoker(
                                "org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitation_101bf1ad4e82b3a1b9042aad8c8f5b90625c0f14");
                context.putValue("proxykey410", invoker410);

                Object invoker411 = recorder.invoker(
                                "org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitations_e06f4e469b65fc3553173bfa54e87e76e94e13ab");
                context.putValue("proxykey411", invoker411);

                // AdapterInstallationClientRegistrationProvider takes proxykey412 and its single
                // get invoker proxykey413.
                Object container412 = context.getValue("proxykey166");
                Object factory412 = recorder.factory(
                                "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",
                                (BeanContainer) container412);
                context.putValue("proxykey412", factory412);

                Object invoker413 = recorder.invoker(
                                "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd");
                context.putValue("proxykey413", invoker413);

                // RoleMapperResource takes proxykey414, followed by seven invokers stored as
                // proxykey415 to proxykey421.
                Object container414 = context.getValue("proxykey166");
                Object factory414 = recorder.factory(
                                "org.keycloak.services.resources.admin.RoleMapperResource",
                                (BeanContainer) container414);
                context.putValue("proxykey414", factory414);

                Object invoker415 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc");
                context.putValue("proxykey415", invoker415);

                Object invoker416 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08");
                context.putValue("proxykey416", invoker416);

                Object invoker417 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58");
                context.putValue("proxykey417", invoker417);

                Object invoker418 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0");
                context.putValue("proxykey418", invoker418);

                Object invoker419 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803");
                context.putValue("proxykey419", invoker419);

                Object invoker420 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f");
                context.putValue("proxykey420", invoker420);

                Object invoker421 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017");
                context.putValue("proxykey421", invoker421);

                // TokenIntrospectionEndpoint takes proxykey422 and its introspect invoker
                // proxykey423. The TokenEndpoint introspect at proxykey568 has a different suffix.
                Object container422 = context.getValue("proxykey166");
                Object factory422 = recorder.factory(
                                "org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint",
                                (BeanContainer) container422);
                context.putValue("proxykey422", factory422);

                Object invoker423 = recorder.invoker(
                                "org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912");
                context.putValue("proxykey423", invoker423);

                Object container424 = context.getValue("proxykey166");
                Object factory424 = recorder
                                .factory("org.keycloak.protocol.docker.DockerEndpoint",
                                                (BeanContainer) container424);
                context.putValue("proxykey424", factory424);

                Object invoker425 = recorder.invoker(
                                "org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13");
                context.putValue("proxykey425", invoker425);

                // UserInfoEndpoint takes proxykey426, followed by its POST, GET and preflight
                // invokers as proxykey427 to proxykey429.
                Object container426 = context.getValue("proxykey166");
                Object factory426 = recorder.factory(
                                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer) container426);
                context.putValue("proxykey426", factory426);

                Object invoker427 = recorder.invoker(
                                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027");
                context.putValue("proxykey427", invoker427);

                Object invoker428 = recorder.invoker(
                                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a");
                context.putValue("proxykey428", invoker428);

                Object invoker429 = recorder.invoker(
                                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47");
                context.putValue("proxykey429", invoker429);

                // UserProfileResource takes proxykey430, followed by three invokers stored as
                // proxykey431 to proxykey433.
                Object container430 = context.getValue("proxykey166");
                Object factory430 = recorder.factory(
                                "org.keycloak.services.resources.admin.UserProfileResource",
                                (BeanContainer) container430);
                context.putValue("proxykey430", factory430);

                Object invoker431 = recorder.invoker(
                                "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755");
                context.putValue("proxykey431", invoker431);

                Object invoker432 = recorder.invoker(
                                "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb");
                context.putValue("proxykey432", invoker432);

                Object invoker433 = recorder.invoker(
                                "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e");
                context.putValue("proxykey433", invoker433);

                // DefaultRealmsApi takes proxykey434 and its realm invoker proxykey435. The
                // RealmsApi realm invoker stored as proxykey957 has a different suffix.
                Object container434 = context.getValue("proxykey166");
                Object factory434 = recorder.factory(
                                "org.keycloak.admin.api.realm.DefaultRealmsApi", (BeanContainer) container434);
                context.putValue("proxykey434", factory434);

                Object invoker435 = recorder.invoker(
                                "org.keycloak.admin.api.realm.DefaultRealmsApi$quarkusrestinvoker$realm_ce25a756cd12cc8585853a02cd685d165d332148");
                context.putValue("proxykey435", invoker435);

                // The account SessionResource takes proxykey436, followed by four invokers. The
                // two logout entries differ only in their suffixes.
                Object container436 = context.getValue("proxykey166");
                Object factory436 = recorder.factory(
                                "org.keycloak.services.resources.account.SessionResource", (BeanContainer) container436);
                context.putValue("proxykey436", factory436);

                Object invoker437 = recorder.invoker(
                                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c");
                context.putValue("proxykey437", invoker437);

                Object invoker438 = recorder.invoker(
                                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e");
                context.putValue("proxykey438", invoker438);

                Object invoker439 = recorder.invoker(
                                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa");
                context.putValue("proxykey439", invoker439);

                Object invoker440 = recorder.invoker(
                                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539");
                context.putValue("proxykey440", invoker440);

                // UIRealmsResource takes proxykey441 and its single getRealms invoker proxykey442.
                Object container441 = context.getValue("proxykey166");
                Object factory441 = recorder
                                .factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) container441);
                context.putValue("proxykey441", factory441);

                Object invoker442 = recorder.invoker(
                                "org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3");
                context.putValue("proxykey442", invoker442);

                // ParEndpoint takes proxykey443 and its request invoker proxykey444. The
                // ParRootEndpoint request at proxykey706 has a different suffix.
                Object container443 = context.getValue("proxykey166");
                Object factory443 = recorder.factory(
                                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer) container443);
                context.putValue("proxykey443", factory443);

                Object invoker444 = recorder.invoker(
                                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7");
                context.putValue("proxykey444", invoker444);

                // PolicyResourceService takes proxykey445, followed by seven invokers stored as
                // proxykey446 to proxykey452. The same seven strings are stored again after the
                // PolicyTypeResourceService factory in deploy_1.
                Object container445 = context.getValue("proxykey166");
                Object factory445 = recorder.factory(
                                "org.keycloak.authorization.admin.PolicyResourceService",
                                (BeanContainer) container445);
                context.putValue("proxykey445", factory445);

                // The delete suffix here also appears on the IdentityProviderResource and
                // OrganizationResource delete invokers, so only the class prefix tells these
                // strings apart.
                Object invoker446 = recorder.invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96");
                context.putValue("proxykey446", invoker446);

                Object invoker447 = recorder.invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170");
                context.putValue("proxykey447", invoker447);

                Object invoker448 = recorder.invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28");
                context.putValue("proxykey448", invoker448);

                Object invoker449 = recorder.invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42");
                context.putValue("proxykey449", invoker449);

                Object invoker450 = recorder.invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4");
                context.putValue("proxykey450", invoker450);

                Object invoker451 = recorder.invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478");
                context.putValue("proxykey451", invoker451);

                Object invoker452 = recorder.invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec");
                context.putValue("proxykey452", invoker452);

                // The factory names PermissionService in authorization.admin, yet the six invokers
                // after it, proxykey454 to proxykey459, are the PolicyService strings already
                // stored after proxykey307.
                Object container453 = context.getValue("proxykey166");
                Object factory453 = recorder
                                .factory("org.keycloak.authorization.admin.PermissionService",
                                                (BeanContainer) container453);
                context.putValue("proxykey453", factory453);

                Object invoker454 = recorder.invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c");
                context.putValue("proxykey454", invoker454);

                Object invoker455 = recorder.invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4");
                context.putValue("proxykey455", invoker455);

                Object invoker456 = recorder.invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c");
                context.putValue("proxykey456", invoker456);

                Object invoker457 = recorder.invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6");
                context.putValue("proxykey457", invoker457);

                Object invoker458 = recorder.invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378");
                context.putValue("proxykey458", invoker458);

                Object invoker459 = recorder.invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a");
                context.putValue("proxykey459", invoker459);

                // AccountCredentialResource takes proxykey460, followed by three invokers stored
                // as proxykey461 to proxykey463.
                Object container460 = context.getValue("proxykey166");
                Object factory460 = recorder
                                .factory("org.keycloak.services.resources.account.AccountCredentialResource",
                                                (BeanContainer) container460);
                context.putValue("proxykey460", factory460);

                Object invoker461 = recorder.invoker(
                                "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c");
                context.putValue("proxykey461", invoker461);

                Object invoker462 = recorder.invoker(
                                "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37");
                context.putValue("proxykey462", invoker462);

                Object invoker463 = recorder.invoker(
                                "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278");
                context.putValue("proxykey463", invoker463);

                // WorkflowResource takes proxykey464, followed by five invokers stored as
                // proxykey465 to proxykey469.
                Object container464 = context.getValue("proxykey166");
                Object factory464 = recorder
                                .factory("org.keycloak.workflow.admin.resource.WorkflowResource",
                                                (BeanContainer) container464);
                context.putValue("proxykey464", factory464);

                Object invoker465 = recorder.invoker(
                                "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$activate_182e9a1995a24e0bb428aeea1a56d266e6d36af1");
                context.putValue("proxykey465", invoker465);

                Object invoker466 = recorder.invoker(
                                "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$deactivate_3fae7d98ecf206054b09870dffd40eab6e79f502");
                context.putValue("proxykey466", invoker466);

                Object invoker467 = recorder.invoker(
                                "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$delete_f29b5a054165f24fede5b78c599650475e2f7133");
                context.putValue("proxykey467", invoker467);

                Object invoker468 = recorder.invoker(
                                "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$toRepresentation_77241cd62bdf1cf330061a971b4056000b76f960");
                context.putValue("proxykey468", invoker468);

                Object invoker469 = recorder.invoker(
                                "org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$update_f94bb4ac12700ddaf6725da2be57b228af6346d3");
                context.putValue("proxykey469", invoker469);

                // ClientScopesResource takes proxykey470. Only two of its three invokers are
                // stored in this method; getClientScope follows as proxykey473 at the start of
                // deploy_1.
                Object container470 = context.getValue("proxykey166");
                Object factory470 = recorder
                                .factory("org.keycloak.services.resources.admin.ClientScopesResource",
                                                (BeanContainer) container470);
                context.putValue("proxykey470", factory470);

                Object invoker471 = recorder.invoker(
                                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6");
                context.putValue("proxykey471", invoker471);

                Object invoker472 = recorder.invoker(
                                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c");
                context.putValue("proxykey472", invoker472);

                // The recorder is published only after every entry above is stored. deploy_1 and
                // deploy_2 take it from this slot, so deleting or moving this line would leave
                // them with null.
                holder[0] = recorder;
        }


    /**
     * Continues where deploy_0 stopped, using the recorder from __args[0], which is the holder
     * array deploy filled. Each invoker call casts the slot to ResteasyReactiveRecorder and each
     * factory call casts it to ResteasyReactiveCommonRecorder; both casts apply to the one
     * recorder object, on which deploy_0 made both kinds of call directly. Results go straight to
     * putValue with no locals, except the bean container, which each braced block reads into its
     * own variable.
     */
    public void deploy_1(StartupContext context, Object[] __args) {
        // The third ClientScopesResource invoker. Its factory is proxykey470 in deploy_0, so this
        // group spans two methods.
        context.putValue("proxykey473",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
        {
            // The braces limit beanContainer to this block, so each factory block below can
            // declare a variable of the same name.
            Object beanContainer = context.getValue("proxykey166");
            // ClearRealmCacheResource takes proxykey474 and its clearRealmCache invoker
            // proxykey475.
            context.putValue("proxykey474",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.resources.admin.ClearRealmCacheResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey475",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // ClientRoleMappingsResource takes proxykey476, followed by five invokers stored as
            // proxykey477 to proxykey481.
            context.putValue("proxykey476",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey477",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f"));
        context.putValue("proxykey478",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04"));
        context.putValue("proxykey479",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690"));
        context.putValue("proxykey480",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d"));
        context.putValue("proxykey481",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // CibaRootEndpoint takes proxykey482, with authenticate and authorize following as
            // proxykey483 and proxykey484.
            context.putValue("proxykey482",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey483",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        context.putValue("proxykey484",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // AvailableEventListenersResource takes proxykey485 and its single list invoker
            // proxykey486.
            context.putValue("proxykey485",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey486",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // GroupResource takes proxykey487, followed by nine invokers stored as proxykey488 to
            // proxykey496.
            context.putValue("proxykey487",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.resources.admin.GroupResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey488",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0"));
        context.putValue("proxykey489",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        context.putValue("proxykey490",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab"));
        // The getManagementPermissions suffix here also appears on the IdentityProviderResource
        // and ClientResource versions. The RoleByIdResource and RoleContainerResource versions use
        // other suffixes.
        context.putValue("proxykey491",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey492",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
        context.putValue("proxykey493",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
        // The setManagementPermissionsEnabled suffix here also appears on the
        // IdentityProviderResource and ClientResource versions. The RoleByIdResource and
        // RoleContainerResource versions use other suffixes.
        context.putValue("proxykey494",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey495",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        // GroupResource getRoleMappings has the same suffix as UserResource getRoleMappings at
        // proxykey807; only the class prefix differs.
        context.putValue("proxykey496",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // The admin AuthenticationManagementResource takes proxykey497, followed by
            // thirty-nine invokers stored as proxykey498 to proxykey536. A different class of the
            // same simple name, in admin.ui.rest, gets its factory as proxykey821.
            context.putValue("proxykey497",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey498",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75"));
        context.putValue("proxykey499",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40"));
        context.putValue("proxykey500",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d"));
        context.putValue("proxykey501",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7"));
        context.putValue("proxykey502",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4"));
        context.putValue("proxykey503",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168"));
        context.putValue("proxykey504",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af"));
        context.putValue("proxykey505",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214"));
        context.putValue("proxykey506",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4"));
        context.putValue("proxykey507",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb"));
        context.putValue("proxykey508",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b"));
        context.putValue("proxykey509",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4"));
        context.putValue("proxykey510",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4"));
        context.putValue("proxykey511",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1"));
        context.putValue("proxykey512",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda"));
        context.putValue("proxykey513",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e"));
        context.putValue("proxykey514",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9"));
        context.putValue("proxykey515",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
        // A second getAuthenticatorConfig invoker; it differs from proxykey515 only in the suffix.
        context.putValue("proxykey516",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37"));
        context.putValue("proxykey517",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34"));
        context.putValue("proxykey518",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f"));
        context.putValue("proxykey519",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f"));
        context.putValue("proxykey520",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395"));
        context.putValue("proxykey521",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319"));
        context.putValue("proxykey522",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3"));
        context.putValue("proxykey523",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8"));
        context.putValue("proxykey524",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29"));
        context.putValue("proxykey525",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e"));
        context.putValue("proxykey526",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c"));
        context.putValue("proxykey527",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06"));
        context.putValue("proxykey528",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3"));
        context.putValue("proxykey529",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0"));
        // This getRequiredActions suffix also appears on the admin.ui.rest
        // AuthenticationManagementResource invoker at proxykey822; the package prefix is what
        // separates the two.
        context.putValue("proxykey530",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey531",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3"));
        context.putValue("proxykey532",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2"));
        context.putValue("proxykey533",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c"));
        context.putValue("proxykey534",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb"));
        context.putValue("proxykey535",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992"));
        context.putValue("proxykey536",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // AuthorizationEndpoint takes proxykey537, followed by buildPost, buildGet and
            // authorizeDevice.
            context.putValue("proxykey537",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey538",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        context.putValue("proxykey539",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        context.putValue("proxykey540",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // EffectiveRoleMappingResource takes proxykey541, followed by five invokers stored as
            // proxykey542 to proxykey546.
            context.putValue("proxykey541",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey542",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
        context.putValue("proxykey543",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
        context.putValue("proxykey544",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
        context.putValue("proxykey545",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
        context.putValue("proxykey546",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // OIDCLoginProtocolService takes proxykey547, followed by thirteen invokers stored as
            // proxykey548 to proxykey560.
            context.putValue("proxykey547",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey548",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        context.putValue("proxykey549",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        context.putValue("proxykey550",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
        // OIDCLoginProtocolService auth has the same suffix as the auth invoker stored as
        // proxykey699; only the class prefix differs.
        context.putValue("proxykey551",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        context.putValue("proxykey552",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
        // This getLoginStatusIframe has a different suffix from the LoginStatusIframeEndpoint one
        // at proxykey668.
        context.putValue("proxykey553",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
        context.putValue("proxykey554",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
        context.putValue("proxykey555",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
        context.putValue("proxykey556",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
        context.putValue("proxykey557",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
        context.putValue("proxykey558",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
        context.putValue("proxykey559",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
        context.putValue("proxykey560",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // The RealmsAdminResource factory, proxykey561. The three invokers after it repeat the
            // strings stored after the RealmsAdminResourcePreflight factory in deploy_0.
            context.putValue("proxykey561",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey562",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey563",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey564",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // TokenEndpoint takes proxykey565, followed by processGrantRequest, preflight and
            // introspect.
            context.putValue("proxykey565",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey566",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
        // The preflight suffix here recurs on the OIDCClientRegistrationProvider,
        // TokenRevocationEndpoint and DeviceEndpoint preflight invokers.
        context.putValue("proxykey567",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue("proxykey568",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // The account CorsPreflightService takes proxykey569. Its preflight suffix matches the
            // AdminCorsPreflightService preflight at proxykey984.
            context.putValue("proxykey569",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.resources.account.CorsPreflightService",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey570",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // OID4VCIssuerEndpoint takes proxykey571, followed by six invokers stored as
            // proxykey572 to proxykey577.
            context.putValue("proxykey571",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey572",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f"));
        context.putValue("proxykey573",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_87a0478bbda8200bde8b9c5f86010949e9b5f428"));
        context.putValue("proxykey574",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_6da8591bf8c6bbc7d514514eadccdca31a415606"));
        context.putValue("proxykey575",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_f1ca35a91575911caaf6d842e7ea943372c27f82"));
        context.putValue("proxykey576",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferPreflight_e29c42a32f4343395cfe32d3353849ac06b04527"));
        context.putValue("proxykey577",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURIPreflight_6e689599083886c4334def609b2fa39460767156"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // IdentityProviderResource takes proxykey578, followed by thirteen invokers stored as
            // proxykey579 to proxykey591.
            context.putValue("proxykey578",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey579",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
        context.putValue("proxykey580",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        // A second IdentityProviderResource delete, differing from proxykey580 only in the suffix.
        // The update pair at proxykey590 and proxykey591 is told apart the same way.
        context.putValue("proxykey581",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
        context.putValue("proxykey582",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
        context.putValue("proxykey583",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
        context.putValue("proxykey584",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey585",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d"));
        context.putValue("proxykey586",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c"));
        context.putValue("proxykey587",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af"));
        context.putValue("proxykey588",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932"));
        context.putValue("proxykey589",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey590",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
        context.putValue("proxykey591",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // ThirdPartyCookiesIframeEndpoint takes proxykey592, with step1 and step2 following.
            context.putValue("proxykey592",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey593",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        context.putValue("proxykey594",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // The factory names SamlEcpProfileService, while the six invokers after it,
            // proxykey596 to proxykey601, repeat the SamlService strings stored after proxykey333.
            context.putValue("proxykey595",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey596",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey597",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey598",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey599",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey600",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey601",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // LinkedAccountsResource takes proxykey602, followed by three invokers stored as
            // proxykey603 to proxykey605. AccountRestService has a linkedAccounts invoker with a
            // different suffix.
            context.putValue("proxykey602",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey603",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        context.putValue("proxykey604",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        context.putValue("proxykey605",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // ResourceSetService takes proxykey606, followed by nine invokers stored as
            // proxykey607 to proxykey615.
            context.putValue("proxykey606",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.authorization.admin.ResourceSetService",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey607",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
        context.putValue("proxykey608",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
        context.putValue("proxykey609",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        // A second find, differing from proxykey609 only in the suffix. This suffix matches the
        // protection ResourceService find at proxykey638, and the first matches ScopeService find
        // at proxykey755.
        context.putValue("proxykey610",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        context.putValue("proxykey611",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c"));
        context.putValue("proxykey612",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a"));
        context.putValue("proxykey613",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd"));
        context.putValue("proxykey614",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3"));
        context.putValue("proxykey615",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd"));
        // No factory call in this class names RealmApi. This clients invoker follows the
        // ResourceSetService entries, and its suffix matches the DefaultRealmApi clients invoker
        // at proxykey867.
        context.putValue("proxykey616",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.admin.api.realm.RealmApi$quarkusrestinvoker$clients_897f570d48a50c390504c1794fcdb9861e2a1e05"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // ClientInitialAccessResource takes proxykey617, followed by create, delete and list.
            context.putValue("proxykey617",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey618",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407"));
        context.putValue("proxykey619",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
        context.putValue("proxykey620",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // ClientScopeEvaluateScopeMappingsResource takes proxykey621, with its granted and
            // not-granted invokers following.
            context.putValue("proxykey621",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey622",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        context.putValue("proxykey623",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // ScopeMappedClientResource takes proxykey624, followed by five invokers stored as
            // proxykey625 to proxykey629.
            context.putValue("proxykey624",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey625",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
        context.putValue("proxykey626",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
        context.putValue("proxykey627",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
        context.putValue("proxykey628",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
        context.putValue("proxykey629",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // GroupsResource takes proxykey630, followed by four invokers stored as proxykey631 to
            // proxykey634.
            context.putValue("proxykey630",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.resources.admin.GroupsResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey631",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        context.putValue("proxykey632",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        context.putValue("proxykey633",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        context.putValue("proxykey634",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // This ResourceService is in authorization.protection.resource; the account
            // ResourceService at proxykey858 is a different class. It takes proxykey635, followed
            // by five invokers.
            context.putValue("proxykey635",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.authorization.protection.resource.ResourceService",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey636",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
        context.putValue("proxykey637",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
        context.putValue("proxykey638",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        context.putValue("proxykey639",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
        context.putValue("proxykey640",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // ClientRegistrationService takes proxykey641 and its single provider invoker
            // proxykey642.
            context.putValue("proxykey641",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey642",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // UserStorageProviderResource takes proxykey643, followed by five invokers stored as
            // proxykey644 to proxykey648.
            context.putValue("proxykey643",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.resources.admin.UserStorageProviderResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey644",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609"));
        context.putValue("proxykey645",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636"));
        context.putValue("proxykey646",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f"));
        context.putValue("proxykey647",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95"));
        context.putValue("proxykey648",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // The factory names a nested class, written with $ between outer and inner class as in
            // a Java binary class name. After its own backchannelLogout invoker come invokers
            // named on two other nested endpoint classes, OIDCIdentityProvider$OIDCEndpoint and
            // AbstractOAuth2IdentityProvider$Endpoint.
            context.putValue("proxykey649",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey650",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        context.putValue("proxykey651",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        // This authResponse string is stored three times in this class, here and as proxykey722
        // and proxykey869, each after a different factory.
        context.putValue("proxykey652",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // OrganizationResource takes proxykey653, followed by six invokers stored as
            // proxykey654 to proxykey659.
            context.putValue("proxykey653",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey654",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey655",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        context.putValue("proxykey656",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        context.putValue("proxykey657",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        context.putValue("proxykey658",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$invitations_d26b66ba2efb7ac2402ac9e6b8b0b5e488a461fb"));
        context.putValue("proxykey659",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // OrganizationIdentityProvidersResource takes proxykey660, followed by four invokers
            // stored as proxykey661 to proxykey664.
            context.putValue("proxykey660",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey661",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
        context.putValue("proxykey662",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
        context.putValue("proxykey663",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
        context.putValue("proxykey664",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // ClearUserCacheResource takes proxykey665 and its clearUserCache invoker proxykey666.
            context.putValue("proxykey665",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.resources.admin.ClearUserCacheResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey666",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // LoginStatusIframeEndpoint takes proxykey667, with getLoginStatusIframe and preCheck
            // following.
            context.putValue("proxykey667",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey668",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        context.putValue("proxykey669",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // The factory names PolicyTypeResourceService, while the seven invokers after it,
            // proxykey671 to proxykey677, repeat the PolicyResourceService strings stored after
            // proxykey445.
            context.putValue("proxykey670",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey671",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey672",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey673",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey674",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey675",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey676",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey677",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // RealmLocalizationResource takes proxykey678, followed by eight invokers stored as
            // proxykey679 to proxykey686.
            context.putValue("proxykey678",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey679",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd"));
        context.putValue("proxykey680",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3"));
        context.putValue("proxykey681",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a"));
        context.putValue("proxykey682",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479"));
        context.putValue("proxykey683",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b"));
        context.putValue("proxykey684",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911"));
        context.putValue("proxykey685",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90"));
        context.putValue("proxykey686",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // TestLdapConnectionResource takes proxykey687. Its two testLDAPConnection invokers
            // differ only in the suffix.
            context.putValue("proxykey687",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey688",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
        context.putValue("proxykey689",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // The $1 at the end is the Java binary name of an anonymous class inside
            // PermissionService. After it come one PolicyTypeService invoker and the six
            // PolicyService strings, proxykey692 to proxykey697.
            context.putValue("proxykey690",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.authorization.admin.PermissionService$1",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey691",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        context.putValue("proxykey692",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey693",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey694",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey695",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey696",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey697",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        {
            Object beanContainer = context.getValue("proxykey166");
            context.putValue("proxykey698",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey699",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // DefaultAdminApi takes proxykey700 and its realms invoker proxykey701.
            context.putValue("proxykey700",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.admin.api.DefaultAdminApi",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey701",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.admin.api.DefaultAdminApi$quarkusrestinvoker$realms_ee971db6b4f7f2fde81b4bf56c72b06c79adc1bd"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // UIRealmResource takes proxykey702, with getInfo and updateRealm following.
            context.putValue("proxykey702",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey703",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        context.putValue("proxykey704",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // ParRootEndpoint takes proxykey705 and its request invoker proxykey706.
            context.putValue("proxykey705",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey706",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // UsersResource takes proxykey707, followed by five invokers stored as proxykey708 to
            // proxykey712.
            context.putValue("proxykey707",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.resources.admin.UsersResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey708",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
        context.putValue("proxykey709",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_f2fd8aad1d2e106da7edbfb5e22c154a37cf8c50"));
        context.putValue("proxykey710",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_5e7f201b1a9e7499b062f7fa569c658b4732e1a3"));
        context.putValue("proxykey711",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
        context.putValue("proxykey712",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // ComponentResource takes proxykey713, followed by six invokers stored as proxykey714
            // to proxykey719.
            context.putValue("proxykey713",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.resources.admin.ComponentResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey714",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
        context.putValue("proxykey715",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
        context.putValue("proxykey716",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
        context.putValue("proxykey717",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_5420b23d758297d8218ec53f3179bdc4c7940276"));
        context.putValue("proxykey718",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
        context.putValue("proxykey719",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // The OIDCIdentityProvider$OIDCEndpoint factory, proxykey720. Its two invokers repeat
            // the strings stored as proxykey651 and proxykey652.
            context.putValue("proxykey720",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey721",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        context.putValue("proxykey722",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // AccountLoader takes proxykey723, followed by two invokers.
            context.putValue("proxykey723",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.resources.account.AccountLoader",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey724",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        context.putValue("proxykey725",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // AccountConsole takes proxykey726. Its getIndexHtmlRedirect and getMainPage invokers
            // have different suffixes from the AdminConsole methods of the same names.
            context.putValue("proxykey726",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.resources.account.AccountConsole",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey727",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        context.putValue("proxykey728",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // The authorization.admin AuthorizationService takes proxykey729 and its
            // resourceServer invoker proxykey730.
            context.putValue("proxykey729",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.authorization.admin.AuthorizationService",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey730",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // ClientScopeEvaluateResource takes proxykey731, followed by five invokers stored as
            // proxykey732 to proxykey736.
            context.putValue("proxykey731",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey732",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        context.putValue("proxykey733",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        context.putValue("proxykey734",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        context.putValue("proxykey735",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        context.putValue("proxykey736",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // OIDCClientRegistrationProvider takes proxykey737, followed by six invokers stored as
            // proxykey738 to proxykey743.
            context.putValue("proxykey737",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey738",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
        context.putValue("proxykey739",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_08e642aececebc37e0a63d3bcd86624ecbdc42e8"));
        context.putValue("proxykey740",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
        context.putValue("proxykey741",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
        context.putValue("proxykey742",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue("proxykey743",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflightClient_2f22d48a28a5ac3b05b48da740c74714317d6f2e"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // ScopeMappedResource takes proxykey744, followed by seven invokers stored as
            // proxykey745 to proxykey751.
            context.putValue("proxykey744",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey745",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
        context.putValue("proxykey746",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
        context.putValue("proxykey747",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
        context.putValue("proxykey748",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
        context.putValue("proxykey749",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
        context.putValue("proxykey750",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
        context.putValue("proxykey751",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // ScopeService takes proxykey752, followed by eight invokers stored as proxykey753 to
            // proxykey760.
            context.putValue("proxykey752",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.authorization.admin.ScopeService",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey753",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
        context.putValue("proxykey754",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
        context.putValue("proxykey755",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        context.putValue("proxykey756",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
        context.putValue("proxykey757",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
        context.putValue("proxykey758",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
        context.putValue("proxykey759",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
        context.putValue("proxykey760",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
        {
            Object beanContainer = context.getValue("proxykey166");
            // RoleContainerResource takes proxykey761. Twelve of its invokers follow here; the
            // last two are stored at the start of deploy_2.
            context.putValue("proxykey761",
                    ((ResteasyReactiveCommonRecorder) __args[0]).factory("org.keycloak.services.resources.admin.RoleContainerResource",
                            (BeanContainer) beanContainer));
        }
        context.putValue("proxykey762",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8"));
        context.putValue("proxykey763",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a"));
        context.putValue("proxykey764",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc"));
        context.putValue("proxykey765",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d"));
        context.putValue("proxykey766",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_49e31bae7739c3505fbede66d480c78a67c32dbc"));
        context.putValue("proxykey767",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42"));
        context.putValue("proxykey768",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1"));
        context.putValue("proxykey769",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301"));
        context.putValue("proxykey770",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075"));
        context.putValue("proxykey771",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772"));
        context.putValue("proxykey772",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e"));
        // The last entry of deploy_1; deploy_2 continues with proxykey774.
        context.putValue("proxykey773",
                ((ResteasyReactiveRecorder) __args[0]).invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7"));
    }


    /**
     * The third part, using the same recorder from args[0]. Each entry uses a local proxyN that
     * starts as null and is overwritten at once, so the null is never read. The bean container is
     * read inline from proxykey166 inside each factory call. The recorder is cast to
     * ResteasyReactiveRecorder and then to ResteasyReactiveCommonRecorder, and both casts apply to
     * the same object.
     */
    public void deploy_2(StartupContext context, Object[] args) {
        java.lang.Object proxy = null;
        // The last two RoleContainerResource invokers; their factory is proxykey761 in deploy_1.
        proxy = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc");
        context.putValue("proxykey774", proxy);
        java.lang.Object proxy2 = null;
        proxy2 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce");
        context.putValue("proxykey775", proxy2);
        java.lang.Object proxy3 = null;
        // BackchannelAuthenticationEndpoint takes proxykey776 and its processGrantRequest invoker
        // proxykey777. That suffix differs from TokenEndpoint processGrantRequest.
        proxy3 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey776", proxy3);
        java.lang.Object proxy4 = null;
        proxy4 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392");
        context.putValue("proxykey777", proxy4);
        java.lang.Object proxy5 = null;
        // UserResource takes proxykey778, followed by twenty-nine invokers stored as proxykey779
        // to proxykey807.
        proxy5 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.UserResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey778", proxy5);
        java.lang.Object proxy6 = null;
        proxy6 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_62b466b588bee364f8cf7f9bf29f82e0fc830744");
        context.putValue("proxykey779", proxy6);
        java.lang.Object proxy7 = null;
        proxy7 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432");
        context.putValue("proxykey780", proxy7);
        java.lang.Object proxy8 = null;
        proxy8 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910");
        context.putValue("proxykey781", proxy8);
        java.lang.Object proxy9 = null;
        proxy9 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac");
        context.putValue("proxykey782", proxy9);
        java.lang.Object proxy10 = null;
        proxy10 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc");
        context.putValue("proxykey783", proxy10);
        java.lang.Object proxy11 = null;
        proxy11 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743");
        context.putValue("proxykey784", proxy11);
        java.lang.Object proxy12 = null;
        proxy12 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2");
        context.putValue("proxykey785", proxy12);
        java.lang.Object proxy13 = null;
        proxy13 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057");
        context.putValue("proxykey786", proxy13);
        java.lang.Object proxy14 = null;
        proxy14 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462");
        context.putValue("proxykey787", proxy14);
        java.lang.Object proxy15 = null;
        proxy15 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17");
        context.putValue("proxykey788", proxy15);
        java.lang.Object proxy16 = null;
        proxy16 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a");
        context.putValue("proxykey789", proxy16);
        java.lang.Object proxy17 = null;
        proxy17 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06");
        context.putValue("proxykey790", proxy17);
        java.lang.Object proxy18 = null;
        proxy18 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294");
        context.putValue("proxykey791", proxy18);
        java.lang.Object proxy19 = null;
        proxy19 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d");
        context.putValue("proxykey792", proxy19);
        java.lang.Object proxy20 = null;
        proxy20 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809");
        context.putValue("proxykey793", proxy20);
        java.lang.Object proxy21 = null;
        proxy21 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372");
        context.putValue("proxykey794", proxy21);
        java.lang.Object proxy22 = null;
        proxy22 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a");
        context.putValue("proxykey795", proxy22);
        java.lang.Object proxy23 = null;
        proxy23 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054");
        context.putValue("proxykey796", proxy23);
        java.lang.Object proxy24 = null;
        proxy24 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e");
        context.putValue("proxykey797", proxy24);
        java.lang.Object proxy25 = null;
        proxy25 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f");
        context.putValue("proxykey798", proxy25);
        java.lang.Object proxy26 = null;
        proxy26 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece");
        context.putValue("proxykey799", proxy26);
        java.lang.Object proxy27 = null;
        proxy27 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62");
        context.putValue("proxykey800", proxy27);
        java.lang.Object proxy28 = null;
        proxy28 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96");
        context.putValue("proxykey801", proxy28);
        java.lang.Object proxy29 = null;
        proxy29 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559");
        context.putValue("proxykey802", proxy29);
        java.lang.Object proxy30 = null;
        proxy30 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2");
        context.putValue("proxykey803", proxy30);
        java.lang.Object proxy31 = null;
        proxy31 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826");
        context.putValue("proxykey804", proxy31);
        java.lang.Object proxy32 = null;
        proxy32 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601");
        context.putValue("proxykey805", proxy32);
        java.lang.Object proxy33 = null;
        proxy33 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340");
        context.putValue("proxykey806", proxy33);
        java.lang.Object proxy34 = null;
        proxy34 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4");
        context.putValue("proxykey807", proxy34);
        java.lang.Object proxy35 = null;
        // No factory call in this class names AbstractSecuredLocalService. Its loginRedirect
        // invoker, proxykey808, sits between the UserResource entries and the
        // TokenRevocationEndpoint factory.
        proxy35 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc");
        context.putValue("proxykey808", proxy35);
        java.lang.Object proxy36 = null;
        // TokenRevocationEndpoint takes proxykey809, with revoke and preflight following.
        proxy36 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey809", proxy36);
        java.lang.Object proxy37 = null;
        proxy37 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35");
        context.putValue("proxykey810", proxy37);
        java.lang.Object proxy38 = null;
        proxy38 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a");
        context.putValue("proxykey811", proxy38);
        java.lang.Object proxy39 = null;
        // ClientScopeResource takes proxykey812, followed by five invokers. Its getProtocolMappers
        // and getScopeMappedResource suffixes match the ClientResource invokers at proxykey855 and
        // proxykey857.
        proxy39 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.ClientScopeResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey812", proxy39);
        java.lang.Object proxy40 = null;
        proxy40 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69");
        context.putValue("proxykey813", proxy40);
        java.lang.Object proxy41 = null;
        proxy41 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487");
        context.putValue("proxykey814", proxy41);
        java.lang.Object proxy42 = null;
        proxy42 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1");
        context.putValue("proxykey815", proxy42);
        java.lang.Object proxy43 = null;
        proxy43 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70");
        context.putValue("proxykey816", proxy43);
        java.lang.Object proxy44 = null;
        proxy44 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073");
        context.putValue("proxykey817", proxy44);
        java.lang.Object proxy45 = null;
        // ClientProfilesResource takes proxykey818, with getProfiles and updateProfiles following.
        proxy45 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey818", proxy45);
        java.lang.Object proxy46 = null;
        proxy46 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3");
        context.putValue("proxykey819", proxy46);
        java.lang.Object proxy47 = null;
        proxy47 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd");
        context.putValue("proxykey820", proxy47);
        java.lang.Object proxy48 = null;
        // The admin.ui.rest AuthenticationManagementResource takes proxykey821, followed by three
        // invokers stored as proxykey822 to proxykey824.
        proxy48 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey821", proxy48);
        java.lang.Object proxy49 = null;
        proxy49 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96");
        context.putValue("proxykey822", proxy49);
        java.lang.Object proxy50 = null;
        proxy50 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374");
        context.putValue("proxykey823", proxy50);
        java.lang.Object proxy51 = null;
        proxy51 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce");
        context.putValue("proxykey824", proxy51);
        java.lang.Object proxy52 = null;
        // ClientResource takes proxykey825, followed by thirty-two invokers stored as proxykey826
        // to proxykey857, the largest group in deploy_2.
        proxy52 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.ClientResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey825", proxy52);
        java.lang.Object proxy53 = null;
        proxy53 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4");
        context.putValue("proxykey826", proxy53);
        java.lang.Object proxy54 = null;
        proxy54 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789");
        context.putValue("proxykey827", proxy54);
        java.lang.Object proxy55 = null;
        proxy55 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c");
        context.putValue("proxykey828", proxy55);
        java.lang.Object proxy56 = null;
        proxy56 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6");
        context.putValue("proxykey829", proxy56);
        java.lang.Object proxy57 = null;
        proxy57 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1");
        context.putValue("proxykey830", proxy57);
        java.lang.Object proxy58 = null;
        proxy58 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0");
        context.putValue("proxykey831", proxy58);
        java.lang.Object proxy59 = null;
        proxy59 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c");
        context.putValue("proxykey832", proxy59);
        java.lang.Object proxy60 = null;
        proxy60 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239");
        context.putValue("proxykey833", proxy60);
        java.lang.Object proxy61 = null;
        proxy61 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6");
        context.putValue("proxykey834", proxy61);
        java.lang.Object proxy62 = null;
        proxy62 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf");
        context.putValue("proxykey835", proxy62);
        java.lang.Object proxy63 = null;
        proxy63 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f");
        context.putValue("proxykey836", proxy63);
        java.lang.Object proxy64 = null;
        proxy64 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce");
        context.putValue("proxykey837", proxy64);
        java.lang.Object proxy65 = null;
        proxy65 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2");
        context.putValue("proxykey838", proxy65);
        java.lang.Object proxy66 = null;
        proxy66 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c");
        context.putValue("proxykey839", proxy66);
        java.lang.Object proxy67 = null;
        proxy67 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07");
        context.putValue("proxykey840", proxy67);
        java.lang.Object proxy68 = null;
        proxy68 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f");
        context.putValue("proxykey841", proxy68);
        java.lang.Object proxy69 = null;
        proxy69 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0");
        context.putValue("proxykey842", proxy69);
        java.lang.Object proxy70 = null;
        proxy70 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f");
        context.putValue("proxykey843", proxy70);
        java.lang.Object proxy71 = null;
        proxy71 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3");
        context.putValue("proxykey844", proxy71);
        java.lang.Object proxy72 = null;
        proxy72 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e");
        context.putValue("proxykey845", proxy72);
        java.lang.Object proxy73 = null;
        proxy73 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1");
        context.putValue("proxykey846", proxy73);
        java.lang.Object proxy74 = null;
        proxy74 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9");
        context.putValue("proxykey847", proxy74);
        java.lang.Object proxy75 = null;
        proxy75 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2");
        context.putValue("proxykey848", proxy75);
        java.lang.Object proxy76 = null;
        proxy76 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa");
        context.putValue("proxykey849", proxy76);
        java.lang.Object proxy77 = null;
        proxy77 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d");
        context.putValue("proxykey850", proxy77);
        java.lang.Object proxy78 = null;
        proxy78 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff");
        context.putValue("proxykey851", proxy78);
        java.lang.Object proxy79 = null;
        proxy79 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732");
        context.putValue("proxykey852", proxy79);
        java.lang.Object proxy80 = null;
        proxy80 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799");
        context.putValue("proxykey853", proxy80);
        java.lang.Object proxy81 = null;
        proxy81 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c");
        context.putValue("proxykey854", proxy81);
        java.lang.Object proxy82 = null;
        proxy82 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70");
        context.putValue("proxykey855", proxy82);
        java.lang.Object proxy83 = null;
        proxy83 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6");
        context.putValue("proxykey856", proxy83);
        java.lang.Object proxy84 = null;
        proxy84 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073");
        context.putValue("proxykey857", proxy84);
        java.lang.Object proxy85 = null;
        // The account ResourceService takes proxykey858, followed by five invokers stored as
        // proxykey859 to proxykey863.
        proxy85 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.account.resources.ResourceService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey858", proxy85);
        java.lang.Object proxy86 = null;
        proxy86 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50");
        context.putValue("proxykey859", proxy86);
        java.lang.Object proxy87 = null;
        proxy87 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea");
        context.putValue("proxykey860", proxy87);
        java.lang.Object proxy88 = null;
        proxy88 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f");
        context.putValue("proxykey861", proxy88);
        java.lang.Object proxy89 = null;
        proxy89 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38");
        context.putValue("proxykey862", proxy89);
        java.lang.Object proxy90 = null;
        proxy90 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a");
        context.putValue("proxykey863", proxy90);
        java.lang.Object proxy91 = null;
        // PolicyEvaluationService takes proxykey864 and its evaluate invoker proxykey865.
        proxy91 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.authorization.admin.PolicyEvaluationService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey864", proxy91);
        java.lang.Object proxy92 = null;
        proxy92 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0");
        context.putValue("proxykey865", proxy92);
        java.lang.Object proxy93 = null;
        // DefaultRealmApi takes proxykey866 and its clients invoker proxykey867.
        proxy93 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.admin.api.realm.DefaultRealmApi", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey866", proxy93);
        java.lang.Object proxy94 = null;
        proxy94 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.realm.DefaultRealmApi$quarkusrestinvoker$clients_897f570d48a50c390504c1794fcdb9861e2a1e05");
        context.putValue("proxykey867", proxy94);
        java.lang.Object proxy95 = null;
        // The AbstractOAuth2IdentityProvider$Endpoint factory, proxykey868. Its authResponse
        // invoker repeats a string already stored as proxykey652 and proxykey722.
        proxy95 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey868", proxy95);
        java.lang.Object proxy96 = null;
        proxy96 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835");
        context.putValue("proxykey869", proxy96);
        java.lang.Object proxy97 = null;
        // Another nested Endpoint factory, proxykey870. Its authResponse suffix differs from the
        // AbstractOAuth2IdentityProvider one.
        proxy97 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey870", proxy97);
        java.lang.Object proxy98 = null;
        proxy98 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a");
        context.putValue("proxykey871", proxy98);
        java.lang.Object proxy99 = null;
        // ClientApi invokers, proxykey872 to proxykey875, follow a factory for a different class.
        // The same four strings are stored again after the DefaultClientApi factory as proxykey890
        // to proxykey893.
        proxy99 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$deleteClient_d9412776d07d6cb99a81fdcc5e7769fb30fa6b95");
        context.putValue("proxykey872", proxy99);
        java.lang.Object proxy100 = null;
        proxy100 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$getClient_2ad40d820b82f537fee65fff8bc1ac0993ecced9");
        context.putValue("proxykey873", proxy100);
        java.lang.Object proxy101 = null;
        proxy101 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$createOrUpdateClient_c72a94414963185a627802d12528d534b9465be7");
        context.putValue("proxykey874", proxy101);
        java.lang.Object proxy102 = null;
        proxy102 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$patchClient_54f4d0554447ff5c3758dbaa3b6b0608adb535dd");
        context.putValue("proxykey875", proxy102);
        java.lang.Object proxy103 = null;
        // DefaultClientRegistrationProvider takes proxykey876, followed by four invokers stored as
        // proxykey877 to proxykey880.
        proxy103 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey876", proxy103);
        java.lang.Object proxy104 = null;
        proxy104 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448");
        context.putValue("proxykey877", proxy104);
        java.lang.Object proxy105 = null;
        proxy105 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94");
        context.putValue("proxykey878", proxy105);
        java.lang.Object proxy106 = null;
        proxy106 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e");
        context.putValue("proxykey879", proxy106);
        java.lang.Object proxy107 = null;
        proxy107 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9");
        context.putValue("proxykey880", proxy107);
        java.lang.Object proxy108 = null;
        // IdentityProvidersResource takes proxykey881, followed by seven invokers stored as
        // proxykey882 to proxykey888. Its two importFrom entries differ only in the suffix.
        proxy108 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey881", proxy108);
        java.lang.Object proxy109 = null;
        proxy109 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d");
        context.putValue("proxykey882", proxy109);
        java.lang.Object proxy110 = null;
        proxy110 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594");
        context.putValue("proxykey883", proxy110);
        java.lang.Object proxy111 = null;
        proxy111 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b");
        context.putValue("proxykey884", proxy111);
        java.lang.Object proxy112 = null;
        proxy112 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$uploadCertificate_1bffaa8e69cb3c664afbe022c12c92ca701e5565");
        context.putValue("proxykey885", proxy112);
        java.lang.Object proxy113 = null;
        proxy113 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e");
        context.putValue("proxykey886", proxy113);
        java.lang.Object proxy114 = null;
        proxy114 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_3927372a55fdbe48c6644f5f519582aac7ad753c");
        context.putValue("proxykey887", proxy114);
        java.lang.Object proxy115 = null;
        proxy115 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821");
        context.putValue("proxykey888", proxy115);
        java.lang.Object proxy116 = null;
        // DefaultClientApi takes proxykey889, followed by the four ClientApi strings that already
        // appear as proxykey872 to proxykey875.
        proxy116 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.admin.api.client.DefaultClientApi", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey889", proxy116);
        java.lang.Object proxy117 = null;
        proxy117 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$deleteClient_d9412776d07d6cb99a81fdcc5e7769fb30fa6b95");
        context.putValue("proxykey890", proxy117);
        java.lang.Object proxy118 = null;
        proxy118 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$getClient_2ad40d820b82f537fee65fff8bc1ac0993ecced9");
        context.putValue("proxykey891", proxy118);
        java.lang.Object proxy119 = null;
        proxy119 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$createOrUpdateClient_c72a94414963185a627802d12528d534b9465be7");
        context.putValue("proxykey892", proxy119);
        java.lang.Object proxy120 = null;
        proxy120 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$patchClient_54f4d0554447ff5c3758dbaa3b6b0608adb535dd");
        context.putValue("proxykey893", proxy120);
        java.lang.Object proxy121 = null;
        // ClientAttributeCertificateResource takes proxykey894, followed by six invokers stored as
        // proxykey895 to proxykey900.
        proxy121 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey894", proxy121);
        java.lang.Object proxy122 = null;
        proxy122 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5");
        context.putValue("proxykey895", proxy122);
        java.lang.Object proxy123 = null;
        proxy123 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60");
        context.putValue("proxykey896", proxy123);
        java.lang.Object proxy124 = null;
        proxy124 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236");
        context.putValue("proxykey897", proxy124);
        java.lang.Object proxy125 = null;
        proxy125 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb");
        context.putValue("proxykey898", proxy125);
        java.lang.Object proxy126 = null;
        proxy126 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83");
        context.putValue("proxykey899", proxy126);
        java.lang.Object proxy127 = null;
        proxy127 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580");
        context.putValue("proxykey900", proxy127);
        java.lang.Object proxy128 = null;
        // OrganizationMemberResource takes proxykey901, followed by eight invokers stored as
        // proxykey902 to proxykey909.
        proxy128 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey901", proxy128);
        java.lang.Object proxy129 = null;
        proxy129 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad");
        context.putValue("proxykey902", proxy129);
        java.lang.Object proxy130 = null;
        proxy130 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12");
        context.putValue("proxykey903", proxy130);
        java.lang.Object proxy131 = null;
        proxy131 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570");
        context.putValue("proxykey904", proxy131);
        java.lang.Object proxy132 = null;
        proxy132 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858");
        context.putValue("proxykey905", proxy132);
        java.lang.Object proxy133 = null;
        proxy133 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6");
        context.putValue("proxykey906", proxy133);
        java.lang.Object proxy134 = null;
        proxy134 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9");
        context.putValue("proxykey907", proxy134);
        java.lang.Object proxy135 = null;
        proxy135 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9");
        context.putValue("proxykey908", proxy135);
        java.lang.Object proxy136 = null;
        proxy136 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c");
        context.putValue("proxykey909", proxy136);
        java.lang.Object proxy137 = null;
        // PolicyTypeService takes proxykey910. Its own invoker repeats the string stored as
        // proxykey691, and the six PolicyService strings follow once more as proxykey912 to
        // proxykey917.
        proxy137 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.authorization.admin.PolicyTypeService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey910", proxy137);
        java.lang.Object proxy138 = null;
        proxy138 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e");
        context.putValue("proxykey911", proxy138);
        java.lang.Object proxy139 = null;
        proxy139 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c");
        context.putValue("proxykey912", proxy139);
        java.lang.Object proxy140 = null;
        proxy140 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4");
        context.putValue("proxykey913", proxy140);
        java.lang.Object proxy141 = null;
        proxy141 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c");
        context.putValue("proxykey914", proxy141);
        java.lang.Object proxy142 = null;
        proxy142 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6");
        context.putValue("proxykey915", proxy142);
        java.lang.Object proxy143 = null;
        proxy143 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378");
        context.putValue("proxykey916", proxy143);
        java.lang.Object proxy144 = null;
        proxy144 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a");
        context.putValue("proxykey917", proxy144);
        java.lang.Object proxy145 = null;
        // This PermissionService is in authorization.protection.permission, not the
        // authorization.admin one at proxykey453. It takes proxykey918 and its create invoker
        // proxykey919.
        proxy145 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.authorization.protection.permission.PermissionService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey918", proxy145);
        java.lang.Object proxy146 = null;
        proxy146 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b");
        context.putValue("proxykey919", proxy146);
        java.lang.Object proxy147 = null;
        // The organization admin OrganizationsResource takes proxykey920, followed by five
        // invokers stored as proxykey921 to proxykey925.
        proxy147 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey920", proxy147);
        java.lang.Object proxy148 = null;
        proxy148 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035");
        context.putValue("proxykey921", proxy148);
        java.lang.Object proxy149 = null;
        proxy149 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940");
        context.putValue("proxykey922", proxy149);
        java.lang.Object proxy150 = null;
        proxy150 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03");
        context.putValue("proxykey923", proxy150);
        java.lang.Object proxy151 = null;
        proxy151 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9");
        context.putValue("proxykey924", proxy151);
        java.lang.Object proxy152 = null;
        proxy152 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7");
        context.putValue("proxykey925", proxy152);
        java.lang.Object proxy153 = null;
        // SAMLEndpoint takes proxykey926, followed by five invokers stored as proxykey927 to
        // proxykey931.
        proxy153 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.broker.saml.SAMLEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey926", proxy153);
        java.lang.Object proxy154 = null;
        proxy154 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb");
        context.putValue("proxykey927", proxy154);
        java.lang.Object proxy155 = null;
        proxy155 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad");
        context.putValue("proxykey928", proxy155);
        java.lang.Object proxy156 = null;
        proxy156 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd");
        context.putValue("proxykey929", proxy156);
        java.lang.Object proxy157 = null;
        proxy157 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c");
        context.putValue("proxykey930", proxy157);
        java.lang.Object proxy158 = null;
        proxy158 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21");
        context.putValue("proxykey931", proxy158);
        java.lang.Object proxy159 = null;
        // ResourceServerService takes proxykey932, followed by eight invokers stored as
        // proxykey933 to proxykey940.
        proxy159 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.authorization.admin.ResourceServerService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey932", proxy159);
        java.lang.Object proxy160 = null;
        proxy160 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f");
        context.putValue("proxykey933", proxy160);
        java.lang.Object proxy161 = null;
        proxy161 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59");
        context.putValue("proxykey934", proxy161);
        java.lang.Object proxy162 = null;
        proxy162 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9");
        context.putValue("proxykey935", proxy162);
        java.lang.Object proxy163 = null;
        proxy163 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2");
        context.putValue("proxykey936", proxy163);
        java.lang.Object proxy164 = null;
        proxy164 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d");
        context.putValue("proxykey937", proxy164);
        java.lang.Object proxy165 = null;
        proxy165 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85");
        context.putValue("proxykey938", proxy165);
        java.lang.Object proxy166 = null;
        proxy166 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7");
        context.putValue("proxykey939", proxy166);
        java.lang.Object proxy167 = null;
        proxy167 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d");
        context.putValue("proxykey940", proxy167);
        java.lang.Object proxy168 = null;
        // UserManagedPermissionService takes proxykey941, followed by five invokers stored as
        // proxykey942 to proxykey946.
        proxy168 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey941", proxy168);
        java.lang.Object proxy169 = null;
        proxy169 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9");
        context.putValue("proxykey942", proxy169);
        java.lang.Object proxy170 = null;
        proxy170 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e");
        context.putValue("proxykey943", proxy170);
        java.lang.Object proxy171 = null;
        proxy171 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55");
        context.putValue("proxykey944", proxy171);
        java.lang.Object proxy172 = null;
        proxy172 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0");
        context.putValue("proxykey945", proxy172);
        java.lang.Object proxy173 = null;
        proxy173 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5");
        context.putValue("proxykey946", proxy173);
        java.lang.Object proxy174 = null;
        // ProtocolMappersResource takes proxykey947, followed by seven invokers. Its two
        // createMapper entries differ only in the suffix.
        proxy174 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey947", proxy174);
        java.lang.Object proxy175 = null;
        proxy175 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe");
        context.putValue("proxykey948", proxy175);
        java.lang.Object proxy176 = null;
        proxy176 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c");
        context.putValue("proxykey949", proxy176);
        java.lang.Object proxy177 = null;
        proxy177 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca");
        context.putValue("proxykey950", proxy177);
        java.lang.Object proxy178 = null;
        proxy178 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8");
        context.putValue("proxykey951", proxy178);
        java.lang.Object proxy179 = null;
        proxy179 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f");
        context.putValue("proxykey952", proxy179);
        java.lang.Object proxy180 = null;
        proxy180 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9");
        context.putValue("proxykey953", proxy180);
        java.lang.Object proxy181 = null;
        proxy181 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac");
        context.putValue("proxykey954", proxy181);
        java.lang.Object proxy182 = null;
        // ClearKeysCacheResource takes proxykey955 and its clearKeysCache invoker proxykey956.
        proxy182 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey955", proxy182);
        java.lang.Object proxy183 = null;
        proxy183 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818");
        context.putValue("proxykey956", proxy183);
        java.lang.Object proxy184 = null;
        // No factory call in this class names RealmsApi. This realm invoker, proxykey957, follows
        // the ClearKeysCacheResource entries.
        proxy184 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.api.realm.RealmsApi$quarkusrestinvoker$realm_d371ee37dec7e1a3807eb3bcf2567ee840d78611");
        context.putValue("proxykey957", proxy184);
        java.lang.Object proxy185 = null;
        // BackchannelAuthenticationCallbackEndpoint takes proxykey958 and its single invoker
        // proxykey959.
        proxy185 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey958", proxy185);
        java.lang.Object proxy186 = null;
        proxy186 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1");
        context.putValue("proxykey959", proxy186);
        java.lang.Object proxy187 = null;
        // AdminExtResource takes proxykey960, followed by eight invokers stored as proxykey961 to
        // proxykey968.
        proxy187 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.admin.ui.rest.AdminExtResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey960", proxy187);
        java.lang.Object proxy188 = null;
        proxy188 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800");
        context.putValue("proxykey961", proxy188);
        java.lang.Object proxy189 = null;
        proxy189 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced");
        context.putValue("proxykey962", proxy189);
        java.lang.Object proxy190 = null;
        proxy190 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23");
        context.putValue("proxykey963", proxy190);
        java.lang.Object proxy191 = null;
        proxy191 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72");
        context.putValue("proxykey964", proxy191);
        java.lang.Object proxy192 = null;
        proxy192 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0");
        context.putValue("proxykey965", proxy192);
        java.lang.Object proxy193 = null;
        proxy193 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb");
        context.putValue("proxykey966", proxy193);
        java.lang.Object proxy194 = null;
        proxy194 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d");
        context.putValue("proxykey967", proxy194);
        java.lang.Object proxy195 = null;
        proxy195 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84");
        context.putValue("proxykey968", proxy195);
        java.lang.Object proxy196 = null;
        // DeviceEndpoint takes proxykey969, followed by five invokers. Its two verifyUserCode
        // entries differ only in the suffix.
        proxy196 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey969", proxy196);
        java.lang.Object proxy197 = null;
        proxy197 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5");
        context.putValue("proxykey970", proxy197);
        java.lang.Object proxy198 = null;
        proxy198 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a");
        context.putValue("proxykey971", proxy198);
        java.lang.Object proxy199 = null;
        proxy199 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203");
        context.putValue("proxykey972", proxy199);
        java.lang.Object proxy200 = null;
        proxy200 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880");
        context.putValue("proxykey973", proxy200);
        java.lang.Object proxy201 = null;
        proxy201 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a");
        context.putValue("proxykey974", proxy201);
        java.lang.Object proxy202 = null;
        // AdminConsole takes proxykey975, followed by seven invokers stored as proxykey976 to
        // proxykey982.
        proxy202 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.AdminConsole", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey975", proxy202);
        java.lang.Object proxy203 = null;
        proxy203 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_cbce3a66eb6d978b6f8dbd8a0a16e2e659b76bf3");
        context.putValue("proxykey976", proxy203);
        java.lang.Object proxy204 = null;
        proxy204 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995");
        context.putValue("proxykey977", proxy204);
        java.lang.Object proxy205 = null;
        proxy205 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98");
        context.putValue("proxykey978", proxy205);
        java.lang.Object proxy206 = null;
        proxy206 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9");
        context.putValue("proxykey979", proxy206);
        java.lang.Object proxy207 = null;
        proxy207 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a");
        context.putValue("proxykey980", proxy207);
        java.lang.Object proxy208 = null;
        proxy208 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228");
        context.putValue("proxykey981", proxy208);
        java.lang.Object proxy209 = null;
        proxy209 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f");
        context.putValue("proxykey982", proxy209);
        java.lang.Object proxy210 = null;
        // AdminCorsPreflightService takes proxykey983 and its preflight invoker proxykey984.
        proxy210 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey983", proxy210);
        java.lang.Object proxy211 = null;
        proxy211 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226");
        context.putValue("proxykey984", proxy211);
        java.lang.Object proxy212 = null;
        // AttackDetectionResource takes proxykey985, followed by three invokers stored as
        // proxykey986 to proxykey988.
        proxy212 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey985", proxy212);
        java.lang.Object proxy213 = null;
        proxy213 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9");
        context.putValue("proxykey986", proxy213);
        java.lang.Object proxy214 = null;
        proxy214 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa");
        context.putValue("proxykey987", proxy214);
        java.lang.Object proxy215 = null;
        proxy215 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012");
        context.putValue("proxykey988", proxy215);
        java.lang.Object proxy216 = null;
        // ClearCrlCacheResource takes proxykey989 and its clearCrlCache invoker proxykey990.
        proxy216 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.ClearCrlCacheResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey989", proxy216);
        java.lang.Object proxy217 = null;
        proxy217 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a");
        context.putValue("proxykey990", proxy217);
        java.lang.Object proxy218 = null;
        // LdapServerCapabilitiesResource takes proxykey991 and its single invoker proxykey992.
        proxy218 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey991", proxy218);
        java.lang.Object proxy219 = null;
        proxy219 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8");
        context.putValue("proxykey992", proxy219);
        java.lang.Object proxy220 = null;
        // AvailableRoleMappingResource takes proxykey993, followed by five invokers stored as
        // proxykey994 to proxykey998.
        proxy220 = ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0])).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey166"));
        context.putValue("proxykey993", proxy220);
        java.lang.Object proxy221 = null;
        proxy221 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11");
        context.putValue("proxykey994", proxy221);
        java.lang.Object proxy222 = null;
        proxy222 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce");
        context.putValue("proxykey995", proxy222);
        java.lang.Object proxy223 = null;
        proxy223 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f");
        context.putValue("proxykey996", proxy223);
        java.lang.Object proxy224 = null;
        proxy224 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b");
        context.putValue("proxykey997", proxy224);
        java.lang.Object proxy225 = null;
        proxy225 = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f");
        // proxykey998 is the last entry this class stores; nothing runs after it in deploy_2.
        context.putValue("proxykey998", proxy225);
    }

    /**
     * Returns a new array of length one, whose slot 0 carries the recorder from deploy_0 to the
     * later parts. Because each deploy call builds a fresh array, two runs of deploy never share a
     * recorder.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
