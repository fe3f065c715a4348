package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers the REST endpoint factories and their invokers with the startup context.
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {
        /**
         * Runs the three parts in a fixed order against one shared holder array. The only state
         * deploy_0 passes forward through the array is the recorder in holder[0], and it is stored
         * only after deploy_0 finishes its work. Nothing here catches exceptions, so a failure in
         * one part stops the parts after it.
         */
        public void deploy(StartupContext context) {
                // The step name is set before any part runs, so it is already in place for every
                // value the three parts put into the context.
                context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
                // This one array is shared by all three parts. It needs at least one slot, because
                // deploy_0 ends by writing holder[0]. On an empty array Java throws
                // ArrayIndexOutOfBoundsException there, after all the context values have already
                // been put.
                java.lang.Object[] holder = $quarkus$createArray();
                deploy_0(context, holder);
                // deploy_1 and deploy_2 get the same holder that deploy_0 has already used. By the
                // time they run, slot 0 holds the recorder that deploy_0 built.
                deploy_1(context, holder);
                deploy_2(context, holder);
        }

        /**
         * Builds one recorder and uses it for every factory, every invoker and the single disable
         * check, then hands it on through holder[0]. Only one key is read, proxykey166, once per
         * factory. 300 values are written under keys 172 to 472. Key 173 is not written, so the
         * count cannot be taken from the key range (472 - 172 + 1 = 301, minus one = 300). Of
         * these, 50 are factories, one is the disable value under 203, and 249 are invokers. Every
         * key is written exactly once, and any new value needs a key that no other line here uses.
         */
        public void deploy_0(StartupContext context, java.lang.Object[] holder) {

                // Each call to deploy_0 creates a new instance. It is stored in holder[0] at the
                // end, and that store is the only place the method passes it on.
                ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();

                // The bean container must already be in the context under proxykey166 when this
                // task runs, because this method reads that key and never writes it. A stored
                // value of another type fails the BeanContainer cast below with
                // ClassCastException. A null passes the cast unchanged. All 50 factory calls in
                // this part read this one key, each with its own getValue call.
                Object container172 = context.getValue("proxykey166");
                // factory is called through the ResteasyReactiveCommonRecorder type, and the
                // resource class is passed as a string. Renaming RealmsResource is therefore not
                // caught when compiling; the string has to change along with it.
                Object factory172 = ((ResteasyReactiveCommonRecorder) recorder)
                                .factory("org.keycloak.services.resources.RealmsResource", (BeanContainer) container172);
                // The string key is the only link to this value. Key 173 is not written, and the
                // first invoker goes under 174.
                context.putValue("proxykey172", factory172);

                // Every invoker name is built the same way: the resource class, then
                // $quarkusrestinvoker$, then the method name, then an underscore and a hex suffix.
                // invoker takes only this string, not the factory above, so the calls here do not
                // depend on factory172. The grouping is by resource, not by data flow. The twelve
                // RealmsResource invokers are stored under keys 174 to 185.
                Object invoker174 = recorder.invoker(
                                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b");
                context.putValue("proxykey174", invoker174);

                Object invoker175 = recorder.invoker(
                                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_40c90070b9078d8ec7d4cdba336674427261e0f0");
                context.putValue("proxykey175", invoker175);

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

                Object invoker185 = recorder.invoker(
                                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888");
                context.putValue("proxykey185", invoker185);

                Object container186 = context.getValue("proxykey166");
                // The ServerMetadataResource factory goes under 186, and its two invokers under
                // 187 and 188.
                Object factory186 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                                "org.keycloak.services.resources.ServerMetadataResource", (BeanContainer) container186);
                context.putValue("proxykey186", factory186);

                Object invoker187 = recorder.invoker(
                                "org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnown_0b76e58464a4a8e571f28fc5279fe805f02a554f");
                context.putValue("proxykey187", invoker187);

                Object invoker188 = recorder.invoker(
                                "org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnownVersionPreflight_eab8a9356f1af9d0c19b2a0f388d59c3941fcd40");
                context.putValue("proxykey188", invoker188);

                Object container189 = context.getValue("proxykey166");
                // The WelcomeResource factory goes under 189, followed by three invokers under 190
                // to 192.
                Object factory189 = ((ResteasyReactiveCommonRecorder) recorder)
                                .factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer) container189);
                context.putValue("proxykey189", factory189);

                Object invoker190 = recorder.invoker(
                                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f");
                context.putValue("proxykey190", invoker190);

                Object invoker191 = recorder.invoker(
                                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e");
                context.putValue("proxykey191", invoker191);

                Object invoker192 = recorder.invoker(
                                "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556");
                context.putValue("proxykey192", invoker192);

                Object container193 = context.getValue("proxykey166");
                // The AdminRoot factory goes under 193, followed by six invokers under 194 to 199,
                // including the preFlight at 196.
                Object factory193 = ((ResteasyReactiveCommonRecorder) recorder)
                                .factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer) container193);
                context.putValue("proxykey193", factory193);

                Object invoker194 = recorder.invoker(
                                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f");
                context.putValue("proxykey194", invoker194);

                Object invoker195 = recorder.invoker(
                                "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6");
                context.putValue("proxykey195", invoker195);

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

                Object container200 = context.getValue("proxykey166");
                // The DebugHostnameSettingsResource factory goes under 200, with two invokers
                // under 201 and 202. This is the only resource here whose invokers are followed by
                // a value of another kind, the disable check under 203.
                Object factory200 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource",
                                (BeanContainer) container200);
                context.putValue("proxykey200", factory200);

                Object invoker201 = recorder.invoker(
                                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132");
                context.putValue("proxykey201", invoker201);

                Object invoker202 = recorder.invoker(
                                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4");
                context.putValue("proxykey202", invoker202);

                // This is the one value here that is neither a factory nor an invoker. The
                // property name "kc.hostname-debug" and the value "false" are string literals, so
                // renaming the property is not checked when compiling. The check is made once
                // during startup and stored under its own key, 203. That is separate from the
                // DebugHostnameSettingsResource factory (200) and its invokers (201, 202) just
                // above.
                Object disable203 = recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true);
                context.putValue("proxykey203", disable203);

                Object container204 = context.getValue("proxykey166");
                // The ThemeResource factory goes under 204, followed by three invokers under 205
                // to 207. Its getResource suffix differs from those of WelcomeResource and
                // PolicyService.
                Object factory204 = ((ResteasyReactiveCommonRecorder) recorder)
                                .factory("org.keycloak.services.resources.ThemeResource", (BeanContainer) container204);
                context.putValue("proxykey204", factory204);

                Object invoker205 = recorder.invoker(
                                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f");
                context.putValue("proxykey205", invoker205);

                Object invoker206 = recorder.invoker(
                                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99");
                context.putValue("proxykey206", invoker206);

                Object invoker207 = recorder.invoker(
                                "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96");
                context.putValue("proxykey207", invoker207);

                Object container208 = context.getValue("proxykey166");
                // The AdminRootV2 factory goes under 208, with two invokers under 209 and 210.
                Object factory208 = ((ResteasyReactiveCommonRecorder) recorder)
                                .factory("org.keycloak.admin.api.AdminRootV2", (BeanContainer) container208);
                context.putValue("proxykey208", factory208);

                // The method name and suffix are the same as AdminRoot's preFlight at 120. Only
                // the class prefix tells the two apart, so the suffix alone does not identify an
                // invoker; the whole string does.
                Object invoker209 = recorder.invoker(
                                "org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8");
                context.putValue("proxykey209", invoker209);

                Object invoker210 = recorder.invoker(
                                "org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$adminApi_7e5f703ad0ec802c24ea58f20486cd5d50ff65ff");
                context.putValue("proxykey210", invoker210);

                Object container211 = context.getValue("proxykey166");
                // The IdentityBrokerService factory goes under 211, followed by nine invokers
                // under 212 to 220.
                Object factory211 = ((ResteasyReactiveCommonRecorder) recorder).factory(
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

                Object container221 = context.getValue("proxykey166");
                // The PublicRealmResource factory goes under 221, with two invokers under 222 and
                // 223.
                Object factory221 = ((ResteasyReactiveCommonRecorder) recorder)
                                .factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) container221);
                context.putValue("proxykey221", factory221);

                Object invoker222 = recorder.invoker(
                                "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2");
                context.putValue("proxykey222", invoker222);

                Object invoker223 = recorder.invoker(
                                "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df");
                context.putValue("proxykey223", invoker223);

                Object container224 = context.getValue("proxykey166");
                // The LoginActionsService factory goes under 224, followed by seventeen invokers
                // under 225 to 241. The GET and POST forms of an action (for example
                // requiredActionPOST at 230 and requiredActionGET at 298) each have their own
                // invoker and key.
                Object factory224 = ((ResteasyReactiveCommonRecorder) recorder)
                                .factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer) container224);
                context.putValue("proxykey224", factory224);

                Object invoker225 = recorder.invoker(
                                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300");
                context.putValue("proxykey225", invoker225);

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

                Object container242 = context.getValue("proxykey166");
                // The RealmAdminResource factory goes under 242. It has the largest set of
                // invokers in this part: 52 of them, under 243 to 294 (294 - 243 + 1 = 52).
                Object factory242 = ((ResteasyReactiveCommonRecorder) recorder).factory(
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

                Object invoker247 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4");
                context.putValue("proxykey247", invoker247);

                // The two testSMTPConnection invokers (248, 249) differ only in their suffix.
                // Neither string can be cut down to the bare method name without making them
                // identical.
                Object invoker248 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc");
                context.putValue("proxykey248", invoker248);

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

                // The two getEvents invokers (262, 263) are told apart only by their suffix, just
                // like the testSMTPConnection pair above.
                Object invoker262 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca");
                context.putValue("proxykey262", invoker262);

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

                Object invoker294 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$workflows_f223fdc9285bc8db06813bf49c5f62912829ba2e");
                context.putValue("proxykey294", invoker294);

                Object container295 = context.getValue("proxykey166");
                // The DefaultClientsApi factory goes under 295. Its three invokers under 296 to
                // 298 carry ClientsApi names.
                Object factory295 = ((ResteasyReactiveCommonRecorder) recorder)
                                .factory("org.keycloak.admin.api.client.DefaultClientsApi", (BeanContainer) container295);
                context.putValue("proxykey295", factory295);

                // These invokers are named after ClientsApi, while the factory at 524 builds
                // DefaultClientsApi, so invoker names need not match the factory's class. The same
                // three strings appear again at 845 to 853.
                Object invoker296 = recorder.invoker(
                                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_ab8da76044c2f99092795fae556796c78819ed8b");
                context.putValue("proxykey296", invoker296);

                Object invoker297 = recorder.invoker(
                                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_3185e269df41a0b135d788d530dd69d9eb84a69d");
                context.putValue("proxykey297", invoker297);

                Object invoker298 = recorder.invoker(
                                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_43be25744b71534d596e393780e7b806a81de41b");
                context.putValue("proxykey298", invoker298);

                Object container299 = context.getValue("proxykey166");
                // The ProtectionService factory goes under 299, followed by four invokers under
                // 300 to 303.
                Object factory299 = ((ResteasyReactiveCommonRecorder) recorder).factory(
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

                Object container304 = context.getValue("proxykey166");
                // The SessionsResource factory from the admin UI package goes under 304, with two
                // invokers under 305 and 306. It is a different class from SessionResource at
                // 1138.
                Object factory304 = ((ResteasyReactiveCommonRecorder) recorder)
                                .factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) container304);
                context.putValue("proxykey304", factory304);

                Object invoker305 = recorder.invoker(
                                "org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da");
                context.putValue("proxykey305", invoker305);

                Object invoker306 = recorder.invoker(
                                "org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a");
                context.putValue("proxykey306", invoker306);

                Object container307 = context.getValue("proxykey166");
                // The PolicyService factory goes under 307, followed by six invokers under 308 to
                // 313. Their strings are used again under the PermissionService factory.
                Object factory307 = ((ResteasyReactiveCommonRecorder) recorder)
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

                Object invoker313 = recorder.invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a");
                context.putValue("proxykey313", invoker313);

                Object container314 = context.getValue("proxykey166");
                // The ClientsManagementService factory goes under 314, with two invokers under 315
                // and 316.
                Object factory314 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                                "org.keycloak.services.resources.ClientsManagementService",
                                (BeanContainer) container314);
                context.putValue("proxykey314", factory314);

                Object invoker315 = recorder.invoker(
                                "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f");
                context.putValue("proxykey315", invoker315);

                Object invoker316 = recorder.invoker(
                                "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da");
                context.putValue("proxykey316", invoker316);

                Object container317 = context.getValue("proxykey166");
                // The ServerInfoAdminResource factory goes under 317, with one invoker under 318.
                Object factory317 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                                "org.keycloak.services.resources.admin.info.ServerInfoAdminResource",
                                (BeanContainer) container317);
                context.putValue("proxykey317", factory317);

                Object invoker318 = recorder.invoker(
                                "org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8");
                context.putValue("proxykey318", invoker318);

                Object container319 = context.getValue("proxykey166");
                // The ClientTypesResource factory goes under 319, with two invokers under 320 and
                // 321.
                Object factory319 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                                "org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer) container319);
                context.putValue("proxykey319", factory319);

                Object invoker320 = recorder.invoker(
                                "org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2");
                context.putValue("proxykey320", invoker320);

                Object invoker321 = recorder.invoker(
                                "org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55");
                context.putValue("proxykey321", invoker321);

                Object container322 = context.getValue("proxykey166");
                // The RealmsAdminResourcePreflight factory goes under 322. The four invokers after
                // it, under 323 to 326, name two different classes.
                Object factory322 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                                "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",
                                (BeanContainer) container322);
                context.putValue("proxykey322", factory322);

                // This preflight invoker is named after RealmsAdminResourcePreflight, the class
                // the factory at 641 builds. Its suffix differs from the preFlight suffix used for
                // AdminRoot (196) and AdminRootV2 (209).
                Object invoker323 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2");
                context.putValue("proxykey323", invoker323);

                // This invoker and the next two name RealmsAdminResource rather than the class
                // built at 641, and they are stored under 324 to 326.
                Object invoker324 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f");
                context.putValue("proxykey324", invoker324);

                Object invoker325 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af");
                context.putValue("proxykey325", invoker325);

                Object invoker326 = recorder.invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290");
                context.putValue("proxykey326", invoker326);

                Object container327 = context.getValue("proxykey166");
                // The PermissionTicketService factory goes under 327, followed by five invokers
                // under 328 to 332.
                Object factory327 = ((ResteasyReactiveCommonRecorder) recorder).factory(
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

                Object container333 = context.getValue("proxykey166");
                // The SamlService factory goes under 333, followed by six invokers under 334 to
                // 339.
                Object factory333 = ((ResteasyReactiveCommonRecorder) recorder)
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

                // This AdminApi invoker has no factory call of its own in this method. It comes
                // after the six SamlService invokers and is stored under 340.
                Object invoker340 = recorder.invoker(
                                "org.keycloak.admin.api.AdminApi$quarkusrestinvoker$realms_ee971db6b4f7f2fde81b4bf56c72b06c79adc1bd");
                context.putValue("proxykey340", invoker340);

                Object container341 = context.getValue("proxykey166");
                // The account OrganizationsResource factory goes under 341, with one invoker under
                // 342.
                Object factory341 = ((ResteasyReactiveCommonRecorder) recorder)
                                .factory("org.keycloak.services.resources.account.OrganizationsResource",
                                                (BeanContainer) container341);
                context.putValue("proxykey341", factory341);

                Object invoker342 = recorder.invoker(
                                "org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c");
                context.putValue("proxykey342", invoker342);

                Object container343 = context.getValue("proxykey166");
                // The ResourcesService factory goes under 343, followed by five invokers under 344
                // to 348.
                Object factory343 = ((ResteasyReactiveCommonRecorder) recorder).factory(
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

                Object container349 = context.getValue("proxykey166");
                // The ClientRegistrationPolicyResource factory goes under 349, with one invoker
                // under 350.
                Object factory349 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                                "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
                                (BeanContainer) container349);
                context.putValue("proxykey349", factory349);

                Object invoker350 = recorder.invoker(
                                "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455");
                context.putValue("proxykey350", invoker350);

                Object container351 = context.getValue("proxykey166");
                // The RoleByIdResource factory goes under 351, followed by ten invokers under 352
                // to 361.
                Object factory351 = ((ResteasyReactiveCommonRecorder) recorder)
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

                Object container362 = context.getValue("proxykey166");
                // The AuthorizationService factory goes under 362, with one invoker under 363.
                Object factory362 = ((ResteasyReactiveCommonRecorder) recorder)
                                .factory("org.keycloak.authorization.AuthorizationService",
                                                (BeanContainer) container362);
                context.putValue("proxykey362", factory362);

                Object invoker363 = recorder.invoker(
                                "org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e");
                context.putValue("proxykey363", invoker363);

                Object container364 = context.getValue("proxykey166");
                // The WorkflowsResource factory goes under 364, followed by four invokers under
                // 365 to 368. The ClientsApi invokers that come next are stored under 369 to 371.
                Object factory364 = ((ResteasyReactiveCommonRecorder) recorder)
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

                // The same three ClientsApi invoker strings as keys 296 to 298 are stored again
                // here under 369 to 371, right after the WorkflowsResource invokers. Each key gets
                // the result of its own invoker call.
                Object invoker369 = recorder.invoker(
                                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_ab8da76044c2f99092795fae556796c78819ed8b");
                context.putValue("proxykey369", invoker369);

                Object invoker370 = recorder.invoker(
                                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_3185e269df41a0b135d788d530dd69d9eb84a69d");
                context.putValue("proxykey370", invoker370);

                Object invoker371 = recorder.invoker(
                                "org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_43be25744b71534d596e393780e7b806a81de41b");
                context.putValue("proxykey371", invoker371);

                Object container372 = context.getValue("proxykey166");
                // The KeyResource factory goes under 372, with one invoker under 373.
                Object factory372 = ((ResteasyReactiveCommonRecorder) recorder)
                                .factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer) container372);
                context.putValue("proxykey372", factory372);

                Object invoker373 = recorder.invoker(
                                "org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed");
                context.putValue("proxykey373", invoker373);

                Object container374 = context.getValue("proxykey166");
                // The AccountRestService factory goes under 374, followed by fourteen invokers
                // under 375 to 388.
                Object factory374 = ((ResteasyReactiveCommonRecorder) recorder)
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

                Object container389 = context.getValue("proxykey166");
                // The LogoutEndpoint factory goes under 389, followed by six invokers under 390 to
                // 395.
                Object factory389 = ((ResteasyReactiveCommonRecorder) recorder)
                                .factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer) container389);
                context.putValue("proxykey389", factory389);

                Object invoker390 = recorder.invoker(
                                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669");
                context.putValue("proxykey390", invoker390);

                // LogoutEndpoint has two logout invokers (391, 393) with different suffixes, and
                // each one is stored under its own key.
                Object invoker391 = recorder.invoker(
                                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3");
                context.putValue("proxykey391", invoker391);

                Object invoker392 = recorder.invoker(
                                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe");
                context.putValue("proxykey392", invoker392);

                Object invoker393 = recorder.invoker(
                                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33");
                context.putValue("proxykey393", invoker393);

                Object invoker394 = recorder.invoker(
                                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634");
                context.putValue("proxykey394", invoker394);

                // This name carries the same method name and suffix as the UserInfoEndpoint
                // invoker at 1106. The LogoutEndpoint prefix is the only part that differs.
                Object invoker395 = recorder.invoker(
                                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47");
                context.putValue("proxykey395", invoker395);

                Object container396 = context.getValue("proxykey166");
                // The ClientPoliciesResource factory goes under 396, with two invokers under 397
                // and 398.
                Object factory396 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                                "org.keycloak.services.resources.admin.ClientPoliciesResource",
                                (BeanContainer) container396);
                context.putValue("proxykey396", factory396);

                Object invoker397 = recorder.invoker(
                                "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052");
                context.putValue("proxykey397", invoker397);

                Object invoker398 = recorder.invoker(
                                "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2");
                context.putValue("proxykey398", invoker398);

                Object container399 = context.getValue("proxykey166");
                // The admin ClientsResource factory goes under 399, followed by three invokers
                // under 400 to 402. Its createClient and getClients suffixes differ from the
                // ClientsApi ones.
                Object factory399 = ((ResteasyReactiveCommonRecorder) recorder).factory(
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

                Object container403 = context.getValue("proxykey166");
                // The EntityDescriptorClientRegistrationProvider factory goes under 403, with one
                // invoker under 404.
                Object factory403 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                                "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider",
                                (BeanContainer) container403);
                context.putValue("proxykey403", factory403);

                Object invoker404 = recorder.invoker(
                                "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a");
                context.putValue("proxykey404", invoker404);

                Object container405 = context.getValue("proxykey166");
                // The BruteForceUsersResource factory goes under 405, with one invoker under 406.
                Object factory405 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                                "org.keycloak.admin.ui.rest.BruteForceUsersResource",
                                (BeanContainer) container405);
                context.putValue("proxykey405", factory405);

                Object invoker406 = recorder.invoker(
                                "org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0");
                context.putValue("proxykey406", invoker406);

                Object container407 = context.getValue("proxykey166");
                // The OrganizationInvitationResource factory goes under 407, followed by four
                // invokers under 408 to 411.
                Object factory407 = ((ResteasyReactiveCommonRecorder) recorder)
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

                Object container412 = context.getValue("proxykey166");
                // The AdapterInstallationClientRegistrationProvider factory goes under 412, with
                // one invoker under 413.
                Object factory412 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                                "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",
                                (BeanContainer) container412);
                context.putValue("proxykey412", factory412);

                Object invoker413 = recorder.invoker(
                                "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd");
                context.putValue("proxykey413", invoker413);

                Object container414 = context.getValue("proxykey166");
                // The RoleMapperResource factory goes under 414, followed by seven invokers under
                // 415 to 421.
                Object factory414 = ((ResteasyReactiveCommonRecorder) recorder).factory(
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

                Object container422 = context.getValue("proxykey166");
                // The TokenIntrospectionEndpoint factory goes under 422, with one invoker under
                // 423.
                Object factory422 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                                "org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint",
                                (BeanContainer) container422);
                context.putValue("proxykey422", factory422);

                Object invoker423 = recorder.invoker(
                                "org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912");
                context.putValue("proxykey423", invoker423);

                Object container424 = context.getValue("proxykey166");
                // The DockerEndpoint factory goes under 424, with one invoker under 425.
                Object factory424 = ((ResteasyReactiveCommonRecorder) recorder)
                                .factory("org.keycloak.protocol.docker.DockerEndpoint",
                                                (BeanContainer) container424);
                context.putValue("proxykey424", factory424);

                Object invoker425 = recorder.invoker(
                                "org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13");
                context.putValue("proxykey425", invoker425);

                Object container426 = context.getValue("proxykey166");
                // The UserInfoEndpoint factory goes under 426, followed by three invokers under
                // 427 to 429.
                Object factory426 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer) container426);
                context.putValue("proxykey426", factory426);

                Object invoker427 = recorder.invoker(
                                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027");
                context.putValue("proxykey427", invoker427);

                Object invoker428 = recorder.invoker(
                                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a");
                context.putValue("proxykey428", invoker428);

                // The same method name and suffix appear under LogoutEndpoint at key 395. The
                // class prefix is what keeps the two strings distinct.
                Object invoker429 = recorder.invoker(
                                "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47");
                context.putValue("proxykey429", invoker429);

                Object container430 = context.getValue("proxykey166");
                // The UserProfileResource factory goes under 430, followed by three invokers under
                // 431 to 433.
                Object factory430 = ((ResteasyReactiveCommonRecorder) recorder).factory(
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

                Object container434 = context.getValue("proxykey166");
                // The DefaultRealmsApi factory goes under 434, with one invoker under 435.
                Object factory434 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                                "org.keycloak.admin.api.realm.DefaultRealmsApi", (BeanContainer) container434);
                context.putValue("proxykey434", factory434);

                // Unlike the DefaultClientsApi block, this invoker is named after DefaultRealmsApi
                // itself, the same class the factory at 1129 builds.
                Object invoker435 = recorder.invoker(
                                "org.keycloak.admin.api.realm.DefaultRealmsApi$quarkusrestinvoker$realm_ce25a756cd12cc8585853a02cd685d165d332148");
                context.putValue("proxykey435", invoker435);

                Object container436 = context.getValue("proxykey166");
                // The account SessionResource factory goes under 436, followed by four invokers
                // under 437 to 440.
                Object factory436 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                                "org.keycloak.services.resources.account.SessionResource", (BeanContainer) container436);
                context.putValue("proxykey436", factory436);

                // SessionResource has two logout invokers (437, 438), told apart by their suffix.
                // The LogoutEndpoint logout invokers (391, 393) have other suffixes again.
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

                Object container441 = context.getValue("proxykey166");
                // The UIRealmsResource factory goes under 441, with one invoker under 442.
                Object factory441 = ((ResteasyReactiveCommonRecorder) recorder)
                                .factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) container441);
                context.putValue("proxykey441", factory441);

                Object invoker442 = recorder.invoker(
                                "org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3");
                context.putValue("proxykey442", invoker442);

                Object container443 = context.getValue("proxykey166");
                // The ParEndpoint factory goes under 443, with one invoker under 444.
                Object factory443 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer) container443);
                context.putValue("proxykey443", factory443);

                Object invoker444 = recorder.invoker(
                                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7");
                context.putValue("proxykey444", invoker444);

                Object container445 = context.getValue("proxykey166");
                // The PolicyResourceService factory goes under 445, followed by seven invokers
                // under 446 to 452.
                Object factory445 = ((ResteasyReactiveCommonRecorder) recorder).factory(
                                "org.keycloak.authorization.admin.PolicyResourceService",
                                (BeanContainer) container445);
                context.putValue("proxykey445", factory445);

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

                Object container453 = context.getValue("proxykey166");
                // The PermissionService factory goes under 453. It is the 47th of the 50
                // factories, and its six invokers reuse PolicyService names.
                Object factory453 = ((ResteasyReactiveCommonRecorder) recorder)
                                .factory("org.keycloak.authorization.admin.PermissionService",
                                                (BeanContainer) container453);
                context.putValue("proxykey453", factory453);

                // Under the PermissionService factory (453), these six invokers use PolicyService
                // names. They are exactly the strings already used for keys 308 to 313; only the
                // keys 454 to 459 differ.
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

                Object container460 = context.getValue("proxykey166");
                // The AccountCredentialResource factory goes under 460, followed by three invokers
                // under 461 to 463.
                Object factory460 = ((ResteasyReactiveCommonRecorder) recorder)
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

                Object container464 = context.getValue("proxykey166");
                // The WorkflowResource factory goes under 464, followed by five invokers under 465
                // to 469. Its toRepresentation suffix differs from SessionResource's.
                Object factory464 = ((ResteasyReactiveCommonRecorder) recorder)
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

                Object container470 = context.getValue("proxykey166");
                // The ClientScopesResource factory goes under 470 and is the last of the 50. Its
                // two invokers under 471 and 472 are the last values written before the recorder
                // is stored.
                Object factory470 = ((ResteasyReactiveCommonRecorder) recorder)
                                .factory("org.keycloak.services.resources.admin.ClientScopesResource",
                                                (BeanContainer) container470);
                context.putValue("proxykey470", factory470);

                Object invoker471 = recorder.invoker(
                                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6");
                context.putValue("proxykey471", invoker471);

                Object invoker472 = recorder.invoker(
                                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c");
                context.putValue("proxykey472", invoker472);

                // This is the last statement, so holder[0] is set only after all 300 values above
                // are in the context. If any earlier call throws, this line is never reached and
                // holder[0] keeps whatever the array held before. Whatever was in slot 0 is
                // replaced by the same recorder instance that created every factory, invoker and
                // the disable value in this method.
                holder[0] = recorder;
        }
}
