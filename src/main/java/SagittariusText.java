/**
 * Holds fixed lookup data as fields of an interface that has no methods: a jagged byte table, two
 * single-row int tables, and a long array of English prose entries. Interface fields are
 * implicitly public, static and final, so code reads them as SagittariusText.name or through an
 * implementing type, and no field can be pointed at a different array. Nothing is computed here.
 * Every value comes from the initializers, which run once when the interface is first initialized.
 * None of these arrays is a compile-time constant, so the first read of any field triggers that
 * initialization.
 */
public interface SagittariusText {
    /**
     * Jagged table with three rows. Rows 0 and 2 are zero-length arrays, so any index into them,
     * such as codeLengths[0][0], throws ArrayIndexOutOfBoundsException, and only a length check is
     * safe on them. Row 1 holds 95 entries, each between 4 and 18. Because every value fits the
     * byte range of -128 to 127, the int literals go into the byte array without casts. Any added
     * value above 127 would fail to compile without an explicit cast and would then wrap. Code
     * that walks the rows must handle the empty first and last rows.
     */
    byte[][] codeLengths = {new byte[0],
            {5,6,8,15,9,18,12,5,6,6,9,12,5,9,6,9,11,6,10,10,11,9,10,10,11,11,6,6,11,11,12,9,18,11,10,9,11,9,9,9,9,4,8,9,9,12,9,11,8,11,10,10,10,11,11,17,11,10,10,7,8,7,10,10,6,9,10,9,10,8,9,10,8,6,7,9,4,15,8,10,9,10,7,8,9,10,10,15,10,10,9,10,4,10,13},
            new byte[0]
    };
    /**
     * Single row of three ints, so roundCounts.length is 1 and only roundCounts[0][0..2] exist.
     * For example, roundCounts[0][1] reads 18, while roundCounts[1] or roundCounts[0][3] would
     * throw ArrayIndexOutOfBoundsException. The row has three columns, the same as the number of
     * rows in codeLengths. Its first and last values are equal, which mirrors codeLengths, whose
     * first and last rows are both empty.
     */
    int[][] roundCounts = {{10,18,10}};
    /**
     * Same shape as roundCounts, one row of three ints, so only keyLengths[0][0..2] can be read.
     * For example, keyLengths[0][1] is 24, and the first and last columns are both 16. Any row
     * index other than 0 throws ArrayIndexOutOfBoundsException. The middle column again holds the
     * largest value, following the same pattern as roundCounts.
     */
    int[][] keyLengths = {{16,24,16}};
    /**
     * One flat array of English prose, addressed only by position. The blank lines inside the
     * initializer create no elements and no sub-arrays, so the visual groups have no boundaries a
     * caller can detect, and inserting or removing an entry shifts the index of every later one.
     * Many entries end with a trailing space and some do not. Joining consecutive entries with no
     * separator therefore gives spaced text after the first kind and runs straight into the next
     * entry after the second. Labelled entries, such as the lucky-number line, keep their numbers
     * inside the text rather than as separate values.
     */
    String[] signTexts = {
            "Sagittarius is the 9th Sign of the Zodiac, and they are truth seekers. ",
            "Sagittarius value knowledge as it fires their liberal approach to life. ",
            "Philosophy and religion interests Sagittarius, as they find that these subjects facilitate their inner quest for knowing the truth. ",
            "Sagittarius love their physicality and are mostly vigorously active, and full of energy. ",
            "Sagittarius-born are extroverts, sociable and enthusiastic, due to which they are inclined to transcend beyond their limits. ",
            "The words spoken by Sagittarius inspire and motivate others, causing things to move forward. ",
            "As Sagittarius has great sense of humour, they easily attract others attention. ",
            "Sagittarius is self-confident, high-spirited, and they love to mingle with others. ",
            "Sagittarius value their independence a lot. ",
            "In love and relationship, Sagittarius believe in equality and fairness and quite open-minded. ",
            "Sagittarius will listen attentively to the concerns of their partner and also suggest solutions. ",
            "Sagittarius may get extremely angry sometimes on certain matters and say something in a bad tone, but will later apologise for it. ",
            "Sagittarius will be a great parent, encouraging and guiding their children all through.",

            "Your sign Sagittarius is the ninth of the Zodiac, symbolised by a Centaur with an upper portion of a human and the hind portion of a horse. ",
            "You possess, therefore, both the higher and lower instincts. ",
            "The human part, holding a bow and arrow pointing towards the heaven, indicates that you have a spiritual nature. ",
            "It also means that you are very optimistic and always look at the brighter side of things, never getting cowed down by the difficulties in store. ",
            "On the flip side, you can be rather rude and reject even the best of suggestions. ",
            "You are highly active and love the outdoors, and outdoor activities. ",
            "You take interest in all kinds of sports and physical activities. ",
            "You are kind-hearted and sincere; always trying to fix problems for your loved ones. ",
            "Although you are very active, it can sometimes manifest as a sort of restlessness. ",
            "You also often find it hard to concentrate on several things at a time. You lack the ability of multitasking. ",
            "Jupiter is the fifth planet from the Sun and the biggest planet in our solar system. ",
            "It represents expansive action. It is the king of all that is bigger, better and more. But, as it is rightly said, too much is too bad, and can be counter-productive.",
            "Jupiter can encourage you to overspend or overindulge. ",
            "Jupiter is like a magnifying lens which makes a small opportunity look larger than life. As your key planet, Jupiter encourages you to make use of those opportunities, to live life as it comes, probably as an adventure, and to believe in something which is greater than yourself. ",
            "If the Third House is the House of short-distance journeys, then the opposite Ninth House could be called as the House of long-distance journeys. It is all about travel to distant lands, higher education and the potential adventure that the future has in store. ",
            "You fall under the Fire sign, and are endowed with endless energy. Just like fire, your reserves of energy never get exhausted with use. ",
            "You are also unpredictable in your actions. ",
            "You often don't plan ahead and tend to act without thinking. ",
            "You simply can't restraint yourself from jumping into action. ",
            "However, your energy gives warmth, and is not destructive. ",
            "You always have the best interest of the people close to your heart. ",
            "You are gifted with many positive qualities. ",
            "You are known as the most active sign of the Zodiac, endowed with athletic qualities, which make you highly successful in sports and adventures. ",
            "You are independent, optimistic, cautious, friendly and sincere. ",
            "Your high spiritedness often makes you act without considering all the pros and cons of your actions. ",
            "You tend to get bored easily and may frequently keep disturbing the status quo. ",
            "This can make you lose focus in life. ",
            "You other negative points are that you are restless, inflexible and unemotional. ",
            "You can rectify these negative traits by wearing the appropriate gemstone.",


            "The Sagittarius men are positive people who have a bright outlook on life no matter how upsetting the situation may be. They want to explore new horizons, beyond known and comfortable and expand their knowledge base.",
            "Versatile and optimistic, the Sagittarius men love to travel, meet people from different walks of life, understand their lifestyles and have as many new experiences as possible. ",
            "They are not judgemental, which is why people love to be in their company.",
            "Adventurous that they are, the Sagittarius men would take risks that most people would not dare taking. ",
            "It is not surprising that they often get engaged in dangerous activities, be careless with money and push their luck bit too far in their bid to seek excitement.",
            "The Sagittarius males are brutally honest, straightforward and express their feelings as they are, so you know what's on their minds and where they stand on most issues. ",
            "They will speak the truth even if it will hurt someone's feelings or harm their own interests.",
            "They will look at the bigger picture and have a philosophical, positive take on most things. ",
            "Besides, the Sagittarius men have a strong need for constant intellectual and challenge. On the flip side, though, they easily get bored if they don't have enough to keep their minds occupied.",
            "They have the potential to find all the name and fame they want. ",
            "But because they tend to be not concerned about possible consequences of their actions and have a carefree attitude, their potential often goes unfulfilled.",
            "Intelligent and ambitious, the Sagittarius men are extremely competitive, goal-oriented, and as a result, they usually make a good career in sports and top-level management jobs. ",
            "Besides, job profiles that require them to travel will also grab their attention.",
            "Freedom is of utmost importance to the Archer men. ",
            "They will not take a relationship forward easily, for it may restrict their freedom to an extent. However, there will come a time in their lives when they may suddenly grow lonely exploring the world all by themselves. At that point, their prized freedom will no longer remain as special as it once was - that's a sign they are mentally ready to commit to a relationship.",


            "Honest, idealistic, fun-loving and witty, the women born under the Zodiac Sign Sagittarius believe in deriving meaning from their own experiences and not blindly accepting the popular opinions. Hence, they love to meet people, share experiences, try out different things in order to satiate their need for excitement and novelty.",
            "Inquisitive and incessantly curious, the Sagittarius women have a philosophical approach and seek truth in all circumstances. Besides, they are versatile, charming individuals who enjoy every experience that comes their way.",
            "They are open-mined and not overly sensitive, and therefore, when criticised, they listen to the feedback carefully, evaluate the comments, make some notes in their minds and try to bring changes if they think are needed. They always want to better themselves.",
            "However, they may not be very careful about how their behaviour and words may affect others. They believe in speaking the truth in its pure form, regardless of how harsh it may be. The Sagittarius women can be very direct in their comments and, more often than not, end up hurting their near and dear ones with their sharp comments.",
            "The Sagittarius women live in the present moment and would not like to be in situations where they have to compromise on their freedom. They would like to be independent, both financially and emotionally.",
            "Besides, they are equipped with foresight and judgement, and have an ability to keep the larger perspective in mind. These confident, resourceful and intuitive ladies will readily initiate new projects and take them forward, putting their organisational skills in use. And if things won't work out, they will quickly go the Plan B.",
            "Well, that also speaks about their impatience. The Sagittarius women want to rush everything through immediately, and hence, their anger flare up even over minor hurdles and temporary delays. Their restlessness, in excess, can cost them dearly at times.",
            "In their relationships, they are reliable and will focus on doing their jobs well. They tend to be boastful and self-centred, though. The Sagittarius women are always conscious about how things will affect them.",
            "Energetic and enthusiastic, the Sagittarius see the glass half full. Their optimism helps them carry on even in the most adverse situations. ",
            "The Sagittarius will call a spade a spade, so you know when say something they mean it. There honest comments, however, may be at times too harsh to handle for some people. ",
            "These are bright and intellectual people, who are interested in a wide variety of subjects and can be impressive conversationalists. ",
            "There are philosophical and religious individuals with a strong sense of mortality and ethics. They love to share their views on matters, such as the higher power and religious beliefs. ",
            "The people born under the Zodiac Sign Sagittarius are large-hearted people. They love to help others reach their goals, find a way out of problems and lead a good life. ",
            "Adventurous that they are, the Sagittarius are always willing to take risks and keep the excitement levels in their lives alive. ",
            "The Sagittarius tend to take things for granted, risking more than they should. Their careless attitude attracts criticism from all corners. ",
            "Being honest and straightforward is one thing, being tactless is another. A lesson or two on how to handle things skilfully will definitely help these individuals. ",
            "The people born under to Zodiac Sign Sagittarius tend to impatient and restless, especially when their energy is not focussed or well-directed. ",
            "External appearance mean a lot to them. Besides, they don't have patience and inclination to scratch beneath the surface and see the actual substance. ",
            "Their interest levels change quite frequently and that eventually affects their efficiency. It is difficult to ensure that a Sagittarius is going to be consistent in his performance. ",
            "The Sagittarius believe that they know everything and what they are doing is right, but quite often, they end up making a lot of mistakes, owing to their overconfidence. ",

            "People born under the Zodiac Sign Sagittarius (Dhanu), the ninth Sign of the Zodiac calendar, are truth-seekers. ",
            "Graphically, a Sagittarius appears like a man wielding a bow, whose rear half of the body is of a horse. ",
            "The Sagittarius is also referred to as the Archer in myriad literature. ",
            "Knowledge and movement hold the key to re-fuelling their broad-minded approach to life. ",
            "Fun loving and carefree, these enthusiastic souls believe in living life to the hilt! ",
            "Philosophical and religious minded, the Sagittarius desire to discover to the meaning of life. ",
            "They are clear thinkers, and feel happy when others agree with their well-thought-out point of view. But, they can also be argumentative and blunt, though rarely rigid. ",
            "As enthusiastic as listeners, as they are as talkers, they carefully listen to what others have to say, primarily with an aim to collect information to quell their thirst for knowledge. ",
            "Eternal wanderers of the Zodiac, Archers also need a plenty of space to explore the world. ",
            "If they feel hemmed in, the Archers may lose patience and act difficult! ",
            "Die-hard fun-lovers that they are, they are among the first ones to arrive at a party and the last ones to leave. ",
            "Known for their love for travelling and improving their knowledge base, they wish to learn about the culture and people of every place they visit. ",
            "A free spirit and answerable to none, they derive their strength from new adventures to tackle and travel through relationships as well as countries. ",
            "They hate being put into claustrophobic situations - physically or emotionally. ",
            "Honest and at times tactless, the Sagittarius love challenges. ",
            "Although they view themselves as adventurers than intellectuals, they also enjoy reading, writing, and exploring unknown subjects and are good learners that would do extremely well as academicians. ",
            "Though unconventional, they are quite popular and are loyal to friends. ",
            "Many also enjoy the patronage of influential people. ",
            "Excitement can make them clumsy and objects may fly from sweeping gestures. Sometimes insecure and edgy, they also doubt decisions and judgement. ",
            "The Archers are outgoing, enthusiastic and sometimes overly frank, they sometimes tend to overstep their boundaries. ",
            "They tend to talk quite fast (and often quite a lot too), so it's a often somewhat difficult to keep pace with the Sagittarius-born. ",
            "This, many a times, results in diminishing the weight of their statements and opinions. Often they end up hurting others feelings. But, on the other hand, their words also inspire people, as they are forward thinking people who are curious, spiritual and true believers. ",
            "They attract others for their sense of fun and enjoyment, and confidence. ",
            "The Sagittarius-born are seldom demonstrative about their affections and love. They don't cuddle, rarely shower gifts, or roses often labelled off as 'cold'. However, exciting for them and their beloveds comes from activities like bungee jumping, mountaineering, horse riding, going to exotic destinations.",
            "Sagittarius Traits: Frank, fearless and generous, the Archers or Sagittarius are a different set altogether. Many of them tend to remain in their own worlds, immersed deeply in culture, intellectual and creative pursuits, travel and self-appreciation. ",
            "Lovers of freedom, they tend to be independent and supremely confident. ",
            "Some of these strong traits, however, may border on to eccentricity or tactlessness in Archers. ",
            "Candid as they are, they pride themselves for being able to call a spade a spade. However, this attitude may hurt people, or at the very least, turn into embarrassing situations. ",
            "They may also be perceived as crude, boastful and inconsistent, thanks to their overly energetic, wavering minds. ",
            "Lucky Day: Thursday ",
            "Lucky Number: 3, 12, 21, 30",
            "Lucky Colour: Violet, Purple, Red, Pink",
            "Lucky Stone(s): Amethyst and Topaz",
            "Lucky Talisman: Tin, Flint, Arrowheads and Cornucopia",
            "Positive Qualities of Sagittarius: Generosity, Altruism, Candour, Fearlessness, Self reliance, Love for nature, Love for travelling .",
            "Negative Qualities of Sagittarius: Overconfidence, Bluntness, Brashness, Inconsistency, Lack of concentration, Overconfidence ",
            "The largest planet in the Solar system Jupiter rules the Sagittarius. ",
            "The Sagittarius is associated with the Liver, the largest organ in the human body. Since this is a sensitive spot, the Archers should be careful of guarding against liver and liver-related (hepatic) health ailments. Overindulgence in alcohol or other toxic substances should be avoided at all costs. Also to reign in the excessive nervous energy, the Archers should practise deep breathing and meditation. They should also ensure taking a good care of their immune system. ",
            "Compatible signs: Aries, Gemini, Leo and Aquarius.",
            "Famous Personalities: Beethovan, Winston Churchill, Dilip Kumar, Amy Grant, Brad Pitt, Britney Spears, Bruce Lee, Chris Avert, Lucy Liu, Mark Twain, Winston Churchill. ",
            "The Sagittarius as lovers are cheerful, and love to have fun with their beloved. Sensual, expressive, and willing to experiment with anything, partners who are equally outgoing are best suited to them. ",
            "There's a fine line between sex and love for this sign. Their love of change and variety can bring a lot of different faces to the bedroom. But when it comes to love, that's an entirely different thing. Once committed, they are loyal and devoted. ",
            "Mates for this sign need to be intellectual, sensitive, and expressive. ",
            "They need partners who will be on the same wavelength.",
            "As a father, the Archer would love to spend quality time with his children, says Ganesha. He is himself a child at heart, and enjoys playing with his children and also helping them out with their studies. Both, child and father, enjoy each other's company a great deal. He will be quite lenient with them, shower his love on them, and provide them enough freedom to let their talents bloom. ",
            "The Sagittarius mother too is quite lenient and prefers to mould her children by providing them with lots of love and caring attention. She will treat her children more as friends than as her kids, which both she and the children will enjoy. She will let her children enjoy their lives and will give them liberty but will pay keen attention to see to it that they don't go on the wrong track.",
            "The Sagittarius kids are very innocent, and have the ability to preserve their innocence much longer than most children do, says Ganesha. Sometimes, even when they are fully grown adults, you will see a streak of innocence in their natures. They are quiet stubborn too but are truly soft at heart and love their family though they may not always be very obedient. They may sometimes be quite unsure about their academics.",
            "The Sagittarius boss would be very compassionate towards his/her subordinates, who in turn will enjoy their work, says Ganesha. He would love to spend time with his employees and towards that end may organise many cultural events at the work-place. They will provide all the required freedom to the workers to help them achieve their full potential. ",
            "The Archer as a friend would be a really encouraging and generous at heart and truly helpful, says Ganesha. They are jovial and spread happiness whenever they are in their friends circle. They also have a good sense of humour and love to make people laugh. Besides, they are truly loyal in friendship and will nurture the relationship till the very end. Though Sun Signs do give a fair idea of one's life and personality, you would do well to remember that a lot depends on the individuality of a person. ",

            "The eternal wanderers, the people born under the Zodiac Sign Sagittarius are often referred to as the curious and amiable ones. ",
            "They want to meet people, interact with them and expand their social network. ",
            "These cheerful individuals value both quality of work and personal relationships. ",
            "In fact, you would often see them wearing a bright smile and greeting colleagues on their way to their desks or cabins. And there is hardly any pretence as they genuinely want to spread happiness all around. ",
            "Working with minute details, however, can be problem for the Sagittarius natives, and hence, jobs that require them to review every single detail with full concentration may not be their idea of ideal jobs. Having said that, they are usually very good at seeing the whole picture and at figuring out what the plan of action should be in order to achieve the targets.",
            "Passionate and firm-believers of their own ideology, Sagittarius don't think twice before going an extra mile to achieve their dreams. ",
            "Besides, they are fun to work with because they keep the work environment light with their sharp wit and humour. ",
            "Don't take them lightly, though, for no matter how difficult a challenge might be, Sagittarius will never ever quit midway. ",
            "They instil the much-needed energy and enthusiasm when the moral of the entire team is on the verge of collapse. ",
            "Indeed, they are wonderful team-players! ",
            "Sure, they are creative, versatile, but they have a problem with controlling their ego. They do come up with interesting and constructive ideas quite often, but when things don't go according to these fiery people, they lose their temper. Besides, they tend to be irresponsible and restless at times, which creates a negative atmosphere at their workplace. They need to know that impulsive decisions and mindless risks may land them in hot water. ",
            "Making a career in fields where they would be get paid to visit and explore exotic locales and chronicle their experiences, or share their wisdom and knowledge with a large audience is their idea of a perfect career. Hence, it's not surprising that Sagittarius make good travel writers, motivational speakers, travel guides, travel agents etc. ",
            "Since they are intuitive and know how to make others feel better and, they can perform exceptionally well when they work for a cause. Therefore, they make impressive politicians, human resource manager, NGO worker, teachers, philosophers, activists, therapists, doctors etc. ",
            "Lessons to give in love : Candid, upfront honesty. Love is to know and to communicate. ",
            "Lessons to learn in love : Loyalty and devotion.",
            "Restless, inquisitive and philosophical Sagittarius find it hard to believe anything/ anyone at the first go, and hence take time to form opinions. ",
            "Born with a unique spirit of inquiry, they (with their penetrating logic and curiosity) aim to unearth the mysteries of their own and others' behaviour. ",
            "Candid as they are, in their attempt to know and see, may end up asking/ saying embarrassing (or rude) things. Archers exhibit a certain duality in their persona. Although, such keen investigators willing to go an extra mile to find, read, communicate and philosophise on eternal truth, philosophical teachings, higher learning and human behaviour, they themselves may resent the complex education system and formal training. ",
            "They are optimistic yet sceptical, fanatics yet atheists, and tactless yet serious! ",
            "They adore their freedom, and restrictions of any sort may irritate and frustrate them. ",
            "Love for the Sagittarius is : true, eternal yet something that may evade them, and thus need to be found, investigated, restored or retained before it is lost forever. ",
            "No wonder, Archers are inwardly insecure, even though their insecurities are carefully masked under the garb of their garrulous, self-immersed, blunt exteriors. ",
            "Often scared of reality (and even shocked beyond repair by it), they seek refuge in idealism (which may go too far sometimes) and their own strong spirit of inquiry. They fail to look inwards, so socially tuned in they are, and thus may fail to achieve true fulfilment. ",
            "Extremely careful of their own space, Archers may go astray in love as they may often view love as confining (and not liberating). Yet, their partners would do well to learn from their contagious idealism, enthusiasm and optimism. Confused? Ask a Love Question here! ",
            "When in Love : Sagittarius is cheerful, optimistic, communicative and adventurous. Although, Archers' frank opinions and an innocent tactlessness may affront their partner sometimes, Archers, with their jovial nature, bubbling exuberance, ability to talk on anything, sense of adventure, and love for travel, shall enchant and win them back pretty soon. ",
            "They are their happiest in a new relationship. However, as the relationship progresses, and becomes routine, the free, restless Archers may start resenting the sense of confinement and responsibility a committed relationship brings. ",
            "They do have a tendency to remain immersed in their own dream worlds, which may have an adverse bearing on their relationships.",

            "If a person is born between November 23 and December 2, the planetary ruler is Jupiter. The person born under this Decan is honest and frank. Their sense of humour would be broad and open. The person would be open and compassionate. Those born under this influence are adventurous, positive and direct. They are the boldest of all the Sagittarius Decans and of all the signs in the zodiac. They are also eternal optimists. They bring cheer and enthusiasm to everyone. They are direct and on the face in their dealings with people and some may interpret it as being blunt. This may put them in trouble sometimes but they can handle everything with tact. Their honesty is appreciated by one and all. ",
            "If a person is born between December 3 and December 12 , the planetary ruler is Mars. Mars gives them energy and a tremendous zest for life and love. The person would be impulsive and even rash. They would take up more responsibilities. Those born under this influence are assertive, restless and open. They are very sure of what they want in life, and will act aggressively to get it. However, they get bored easily, and that makes them explore varied interests and activities. This, however, makes them jack of all trades and master of none! These people love challenges, and are spontaneous by nature. They are open in their dealings with people, and sometimes too rash, though. ",
            "If a person is born between December 13 and December 21, the planetary ruler is Sun. The person born in this Decan would be intuitive, impressive, accurate and loyal. In their dealings, they are careful and cautious, and thus make good negotiators. Such persons achieve their ambitions boldly and dramatically. This Decan also signifies achievement and publicity. Those born under this influence are charismatic and love to take risks. They are warm and friendly people, and thus are very popular and have many friends. On their own too, they love to be in the limelight and are constantly seeking ways to get others' attention. In short, they love showmanship, thus flourish as actors, entertainers or even lawyers. However, on the flip side, these people lack the others' perspective, and it's rather difficult for them to gauge others' reactions - so caught up they are in their own selves. ",

            "Individuals with the moon in Sagittarius are eternally optimistic people. ",
            "They are free spirited individuals who don't like to be confined in a particular space and value their own space and independence. ",
            "They are happy go lucky in their nature and outlook towards life. ",
            "Physically, they are very active and engage in all sorts of activities that require physical efforts such as sports, travelling, meeting new people and absorbing new cultures and traditions, all are typical Sagittarius traits. ",
            "These individuals love open spaces and are cheerful in nature. ",
            "Even if faced with insurmountable difficulties, these individuals are always upbeat in their assessment, seldom giving way to negative feelings. ",
            "These individuals are competitive in nature as a rule and are usually natural athletes. ",
            "These individuals are always averse to routine, and always need change and excitement to add stimulation to their life. ",
            "People with the moon in Sagittarius are impressed and attracted by power and status. ",
            "These individuals also have a dual personality associated with them, and thus can act independent and irresponsible at the same time. This also is the cause of mood swings in them which makes them swing from one extreme mood to another in a tizzy. ",
            "These individuals tend to be impulsive in nature and don't look before they leap. ",
            "Also, they usually turn out to be philosophical in nature and the best way to keep up with them is to let them be in their own elements without nagging or interrupting them.",

            "Individuals with the moon in Sagittarius are always optimistic in nature, now matter how difficult a circumstances they may be facing. ",
            "This trait contributes immensely in their cheerful disposition and they love to take on challenges head on. ",
            "They need constant stimulation in their life and they are easily bogged down by confinement. ",
            "These individuals are generally very active in nature and have a positive attitude towards life. ",
            "They are bestowed with a marvellous potential, especially intellectually. ",
            "These individuals possess a philosophical bend of mind and have a unique philosophy of their own towards life. ",
            "Even in situations of greatest difficulty, these individuals will always hope for the best and carry on with their tasks with their full potential. ",
            "These individuals are idealistic and romantic. In addition to this, they are usually creative and talented. ",
            "They have a natural knack for the arts and design, and often are successful in areas where communication is required such as marketing, sales and education. ",
            "They have a longing for lifelong learning and are highly driven in nature. ",
            "These individuals have a natural sense for adventure and love to share their enthusiasm and passion with others. ",

            "Individuals with the moon in Sagittarius are highly optimistic in nature. ",
            "While this is a good quality to have, on the other hand, such blind optimism can cause them harm too. ",
            "These individuals don't possess the knack of seeing the detailed picture and like to believe that things would work out on their own. ",
            "They are highly impulsive in nature and thus don't give a lot of thought to their actions. This, combined with their blind optimism can make them vulnerable in many situations and thereby become an easy prey for their adversaries. ",
            "These individuals also are highly impatient in nature and can go to any lengths in impressing other people, thus making them prone to boasting and bragging. ",
            "These individuals also have the tendency of being too candid and lack the art of tact where it is required the most from them. This may make them insensitive too.",


            "The weak point of the Archers is their livers, so they need to eat foods that keep this organ healthy. These would include beets, tomatoes, plums, chicken, fish, prunes, apples, oats, raw eggs, strawberries, skin of fruits and vegetables, dates, cherries, green beans and corn. ",
            "Alcohol and smoking are an absolute no-no. ",
            "This sign needs to keep active and are prone to skip meals inadvertently. ",
            "They should make it a habit to keep some fresh fruit and veggie snacks handy and to drink lots of water.",

            "The Archers are very strong, tall and have thick hair. ",
            "You will mostly find them smiling, and their sparkling eyes make them very charming. ",
            "Even the tone of their voice is very pleasing. ",
            "Their arms are longer than their trunks. ",
            "The nose is usually big, as are their top-row teeth. ",
            "They tend to put on weight in middle age because of over-indulgence, and movements become restless. ",
            "Their appearance is jovial, and their sartorial sense is casual but always in keeping with their generous nature and the given situation. ",
            "They are great at adapting to changing circumstances. ",
            "The Archers don't form habits easily. ",
            "It takes a great deal of indulgence for anything to become a habit for them. Once formed, though, it can be the most difficult thing for them to get rid of. ",
            "One flaw is that they can be downright brutal while telling the truth, which can really hurt people, so they need to learn more compassionate ways of conveying whatever they have to. They don't worry too much about money matters, and can easily take to gambling. However, they can save enough if they cut down on socialising too much.",

            "The Archers are mostly strong, and especially in the early part of their lives rarely face any health issues. But they are prone to excess or over-indulgence which could lead to problems of the liver. ",
            "Their hips, thighs, stomach and feet are also susceptible. ",
            "They would do well to avoid drinking too much, or having rich diets. ",
            "They need to be careful of their lifestyle in order not to suffer from high blood pressure or more severe disorders affecting the liver. ",
            "They may also experience some problems of sciatica or torn ligament in the thighs. ",
            "They should also drive carefully to avoid accidents. ",


            "The Archers prefer a casual, sporty style of dressing as it symbolises their personality best. ",
            "They look great in T-shirts, chopped off shorts, and a sports cap. ",
            "Because they have long legs, leggings and tight jeans enhance their beauty. Light purple is their favourite colour and it brings out their pleasant, friendly nature. However, the Archer is usually too occupied with other things to be bothered about dressing up. They want to wear clothes that will serve them under any kind of weather condition.",



            "From November 22 to December 21, the Sun transits through the Sign of Sagittarius. ",
            "People born during this period tend to be fun loving, carefree and have special likings for travelling. In fact, they are often called the eternal wanders of the Zodiac. Besides, they are always keen on knowing people better and learning more about different cultures. ",
            "Honest and at times tactless, the Sagittarius are adventurous people who will not shy away from trying out new things. ",
            "Element - Fire ",
            "Quality - Mutable (= flexibility)",
            "Characteristics: Masculine, positive",
            "Ruling planet: Jupiter",
            "Detriment: Mercury",
            "Exaltation: The South Node of the Moon",
            "Fall: The North node of the Moon",
            "Symbol: an Archer, with half man and half horse body",
            "The Symbol denotes: Positive outlook and an open-minded and generous disposition",
            "Birthstone - Topaz, Amethyst",
            "Birth Colours - Blue, Dark blue",
            "Other lucky colours - Yellow, Yellow-orange, Black, Indigo",
            "Associated Flowers and Plants - Asparagus, Dandelions, Carnations, pink coloured flowers",
            "Quality most needed for balance - Attention to detail, Administrative & organizational skills",
            "Deepest need - To expand mentally",
            "Compatible Signs - Aries, Leo",
            "Best sign/s for marriage and/or partnerships - Gemini",
            "Anatomically Sagittarius corresponds to: The sacrum and the sciatic nerve that proceeds down from it, enervating the upper and back parts of the legs, the hips and the thighs; the sacrum and tibia bones; muscles in the thighs and buttocks; arteries serving the thighs and buttocks; veins serving the thighs and buttocks.",
            "Noteworthy qualities: Sincere, frank, honest, just, generous, foresighted, philosophical, dependable, independent, buoyant, jovial, logical. ",
            "Undesirable personality traits: Boisterous, overconfident, rash, changeable, blunt, aggressive, uncompromising, carefree, inconsistent.",



            "Like an Aries man, Aries woman also has a good sense of humour and always tries to explore new ways or ideas to make life more exciting. The life of Sagittarians will be happy, if they find Aries woman as their life-partner. A Sagittarius man is very impulsive and an Aries woman loves spontaneity. But Ganesha warns Aries women, as Sagittarius men are very honest and do not tolerate wrongdoings and also do not bother much about telling off. Apart from this the couple will hardly find any problem in their life together.",

            "The combination of an Aries man and a Sagittarius woman is truly, a heavenly-made relationship. They share wonderful chemistry with each other and the physical relationship between them is intense. An Aries man is fun loving and has a great sense of humour. With his charm and jovial nature, an Aries man keeps his partner in good mood and enjoys the life to the fullest. Both Aries man and Sagittarius woman love adventures and excitement and this makes their love-life stimulating and long-lasting. ",


            "Sagittarius Man and Leo Woman match shares a wonderful physical chemistry. Both of them like to have fun and they can live the life to the fullest. A Leo woman has to be cautious so has to keep a check on the flirtatious nature of a Sagittarius man. A Sagittarius man has a fervent and passionate nature which is also shared by her and makes their compatibility a good one. Ignoring certain drawbacks in this relationship this match will be great.",

            "Sagittarius Woman and Leo Man love match works very well as both the individuals share many common characteristics. Leo men and Sagittarius women like to be in the limelight. Their mutual understanding helps them to have romantic moments to cherish for life time. As time advances their relationship becomes stronger and stronger and this relationship will be truly successful.An enhanced equation with your life-partner will make your love life more harmonious. ",


            "The Sagittarius individual gels well with the people born under the same sign. Their compatibility is strengthened by their love for adventures and fun. They like to explore new places and love to meet new people. Being always on the move they enjoy a lively life filled with lot of excitement. To reach new milestones in life they have to bring in some seriousness in life. They will have to make it sure that their spirit of freedom does not take them away from each other. ",

            "Sagittarius Man and Cancer Woman match has great chances of making a happy couple. But for that to happen both the individuals need to make the right efforts. A Sagittarius man will have to learn to be little responsible and start loving his family and home. On the other hand, a Cancer woman will have to be little adventurous and at times gel herself into the activities that interests a Sagittarius man. Though it is not one of the fine matches, but is still workable if one of them is determined to do so.",

            "The love match of a Cancer man with a Sagittarius woman is unlikely but not impossible. By working on their differences the pair may compliment each other. If a Cancer man dwells himself into the activities that gives happiness to a Sagittarius woman and in turn a Sagittarius woman shows love and affection towards him and his family then the couple may avoid any kind of hurdles coming in their path of a successful life together. ",


            "The Scorpio woman is very emotional and demands constant love. A Sagittarius man is very expressive whereas a Scorpio woman is secretive. This may cause a lot of problems and ultimately can result in ending of the relationship. The possessiveness and jealousy of the Scorpio woman may keep the Sagittarius man away. For sustaining this relationship, they have to work out on the issues to overcome communication gaps and other drawbacks. The blend between the two is nearly impossible as water and fire cannot mix but Ganesha also believes that 'nothing is impossible'.",

            "A Sagittarius woman is very frank and generous. She loves Scorpio man's strength and determination. Both will take delight in adventurous activities. The couple will enjoy each other's company and can make it a sizzling relationship, provided the Scorpio man gives freedom to her. The Scorpio man expects a lot from the Sagittarius woman and if she is able to fulfil his desires, then both can enjoy a lasting relationship. ",


            "Sagittarius men lack loyalty and they are not faithful to their relationship. Due to this reason a Pisces woman sometimes becomes suspicious on him. She may be too possessive about their relationship which makes him feel like a slave. Deducting some down to earth controversies which can create a big ozone hole in their relationship, this compatibility accounts good for this love-match. The body chemistry is superb between them.",

            "A Pisces man and a Sagittarius woman will require a lot of patience in order to sustain this relationship. A Sagittarius woman lacks the ability to provide the warmth of winter to him when he requires the most. On the contrary, Pisces man tries to cage her, not letting her to breathe the cool breeze of freedom. She will try to learn his introvert nature but may hurt his sore wounds which will create a crack in their relationship. Therefore this love match will need a lot of tolerant fuel to run the compatibility train smoothly on the life line. ",


            "The love match between a Sagittarius man and an Aquarius woman will always reside in eternal happiness. They have a perfect understanding with each other. They want motley in life and will be able to fulfil each other's wishes. She will inspire him intellectually and he will also help her in nurturing her creativity. They will love each other till death. They both love variety in life. The conversations between a Sagittarius Man and an Aquarius Woman will be intellectual.",

            "A Sagittarius woman and an Aquarius man are likely to find true love and happiness in one another. She loves her freedom as much as he does and this is what will attract him to her. The clingy nature which he finds in most of the women doesn't even touch her. There will be no dearth of passion in this relationship but there will be no dependence. They will love each other, but will never feel the need for too much reliance. His love for life and his enthusiasm is so like hers that together, their life will be like a roller coaster ride, always full of fun. ",


            "The pair of a Libra woman with a Sagittarius man can be called as heavenly-made. There will exist a wonderful bonding, intimacy and understanding that others will feel jealous if they are not experiencing the same bonding with their counterparts. A Sagittarius man will be able to express his feelings with her. The physical attraction between them will keep-up the excitement and intensity. He is capable of making a Libra woman laugh even in her very dull mood with his spontaneous and talkative nature. On the other hand, a Libra woman firmly believes in him and will shower her love and warmth in making a Sagittarius man happy.",

            "A Libra man will be the most lucky person if he marries a Sagittarius woman. The pair will share all the love, happiness and romance in each other's company and feel contended with this relationship. The Sagittarius woman will encourage the Libra man in achieving great heights and in turn, he will also entice her with his versatile nature. But, a Libra man sometimes gets irritated with the sharp tongued Sagittarius woman but it will not last long as they have good understanding between each other. ",


            "Sagittarius Man and Gemini Woman have a sharp intellect and love to involve in conversations which are meaningful. Both have an outgoing nature which gels fun in their life. Sagittarius man may feel insecure due to the flirtatious tendencies of the Gemini woman. Lack of demonstration in relationship may lead to compatibility problems. A Gemini woman's mind will be filled with grand dreams and vision which a Sagittarius man very well fuels. The compatibility of this love match can be ushered in by adjustments from both the parties.",

            "The initial attraction of Sagittarius Woman and Gemini Man love match will come from their gregarious personality, outgoing nature and independent spirit. Gemini man and Sagittarius woman like to visit new places. The physical chemistry between a Gemini Man and a Sagittarius woman is powerful. The problems in compatibility crop up from his intellectual approach towards life and her desire for that cozy nest for home. Bad mood will give rise to sarcasm and bad temper in both of them. ",


            "Sagittarius man has the tendency to flirt with every girl in sight. Taurus woman is easily attracted by the adventurous, zealous and outgoing nature of her Sagittarius man. The compatibility is not fair on the love chart because of the flirtatious nature of Sagittarius man and the want of security on the part of Taurus woman. This love match has little scope on the compatibility graph except a good thing that the Taurus girl is always attracted by his talkative nature.",

            "The compatibility of Sagittarius Woman and Taurus Man is not great. Sagittarius woman is forced to follow all the suggestions given by her Taurus man. Clashes may arise due to his harshness and her timidness. Taurus man does give the freedom which his female counterpart belonging to the Sagittarius sign, wants to cherish. In spite of having hurdles this compatibility may work quite well. A very nice thing about the compatibility of Taurus man and Sagittarius woman is that it may work out to be a profitable team in business. ",


            "The relationship between a Sagittarius man and a Capricorn woman may turn out to be futile in the long-term. The Sagittarius man has very different expectations from his life-partner which may not get fulfilled by a Capricorn woman. However, both the zodiac pairs love and admire each other. The relation can continue to run on the right track if a Sagittarius man makes her learn how to mix with people and enjoy life. Similarly, a Capricorn woman can aid him in all his endeavours and help him in achieving success.",

            "There are many reasons as to why the Sagittarius woman may not prove as the compatible partner for a Capricorn man. She is very fun-loving and sociable woman whereas a Capricorn man is very shy, practical and loyal. Sagittarius woman may also find him as a weak and boring person. On the flip hand, a Capricorn man may not like a Sagittarius woman's too much partying and care-free behaviour. However, both of them can make their life beautiful together by learning from each other. ",


            "The compatibility of Sagittarius Man and Virgo Woman pair is very difficult to form as they stand at the opposite poles. Sagittarius man is flirtatious in nature who enjoys the company of girls most of the time. His arrogant nature may hurt her feelings as she is serious and practical about their relationship. This love-match will only be successful if she tries to oversee his attitude towards her. But, if she tries to have command on him then he may be provoked to take the wrong path.",

            "A Virgo man is an introvert who may fail to enjoy the life to its fullest. On the contrary, a Sagittarius woman loves to enjoy every moment of life. She may not able to tolerate his irresponsible, impetuous and arbitrary nature whereas he may be annoyed due to her extrovert nature. The relation lacks long-term compatibility but that's nothing to worry if they try to compromise on the basic terms. This love-match has to sort out many irrelevant things in order to rate the compatibility high. ",


            "Very optimistic, this astrological sign is allways looking on the bright side. ",
            "You won't find Sagittarius singing the blues very often, as they are very good at seeing the silver lining in the clouds! ",
            "Also highly patriotic, many war heros are born under the Sagittarius sun sign.",
            "Extremely capable of making you laugh your head off, Sagittarius has a legendary sense of humor. ",
            "Richard Pryor, Woody Allen and Dick Van Dyke are all Sagittarius, and they are but just a few funny folks under this sign. ",
            "Always the life of the party you can count on Sagittarius to make your party a hit.",
            "Very honest and caring, you are safe with a Sagittarius. ",
            "They will never think of doing dishonest things, and they will not tolorate it around them. ",
            "A dramatic sense of honor about them adds mystery and grace to their personality.",


            "The Sagittarius persons are law abiding citizens and are typically very patriotic and loyal people. ",
            "They tend to be generous in nature, energetic but can also become combative. ",
            "They are conservative in their ideals and characteristically demonstrate self control and the ability to direct others. ",
            "Their character purports them as being trustworthy, honest, very frank but also sincere. ",
            "Their disposition is one of generosity and kindness and very tactful in most matters. ",
            "On occasion they will demonstrate a hair-trigger temper but usually are over it quickly and typically aren't prone to hold grudges.",
            "Sagittarians think of life on a large scale. ",
            "This is demonstrated through the words they choose, the deeds they do or their eating habits. ",
            "They love adventure and excitement but have a real fear of sickness making them bid ridden.",
            "Sagittarians have a tendency to be very restless which causes them to expend enormous amounts of their reserve energy which drags down their immune system making them more apt to become immobile which is terribly frightening to them.",
            "They are many time their own worst enemies making jest of any personal ailments and worries all the while being concerned their luck may run out. ",
            "To avoid the possibility of over indulging in eating or drinking or other self-destructive life styles, it is important that they temper their high energy level with lost of rest and relaxation.",
            "Sagittarius is the ninth sign of the zodiac. ",
            "Although they demonstrate good reasoning, judgment and perception in most matters, when it comes to their own personal life they tend to err creating much emotional distress for them, this comes out in the form of extreme moodiness.",
            "Sagittarians are often looked up to because they may posses dynamic personalities, are interesting to be around and extremely likeable, they just naturally seem to command admiration and respect.",
            "Independence is Sagittarius' principle, they crave adventure and excitement and welcome change with open arms. ",
            "Sagittarius is the sign of the philosopher and the explorer, they will go as far as road will go and explore every corner thoroughly in their ever eternal search for wisdom. ",
            "Freedom is so important to Sagittarius that they will actually make decisions based on the amount of freedom that is given by the choice they have made, as a result, sometimes a good opportunity is turned down because of it's high commitment need, but this is their choice so it is a good choice for them.",
            "Sagittarius make excellent friends because of their encouraging, positive nature and their kind heart that will do anything to make sure the friend is happy. ",
            "They do not expect favors in return, their kindness is selfless. ",
            "They do not interfere with other people's plans and they are never possessive or jealous. ",
            "They treat others the way they want to be treated and life life based on a 'live and let live' policy, this makes them so agreeable. ",
            "Sagittarius are excellent conversationalists with a good sense of humor, sometimes their humor is the raw truth, but these people speak their mind and don't hold anything back. ",
            "What they say is what they mean, Sagittarius do not like mind games, it holds them back trying to figure out what is meant, they like straightforwardness and expect it in return. ",
            "Sagittarius are known for saying the 'painful truth', but on the other hand, people know that they can trust what they say because they always say what is real. ",
            "A Sagittarius never hides anything. ",
            "Sagittarius are very likeable people. ",
            "The only people that might not get along with them are people that live by a daily agenda with a highly structured, organized life. ",
            "They are likely to always be running late and miss a date, but this is only because they are so forward thinking that they forget about the present. ",
            "Tolerance is required, Sagittarius does not do these things on purpose, this is just who they are. ",
            "If you understand this and accept this, having a Sagittarius in your life will make the sun shine a lot brighter.",
            "Sagittarius are born entertainers and conversationalists. ",
            "They have no shortage of ideas due to their adventurous lifestyle and exciting life experiences. ",
            "They make excellent storyteller, comedians, writers, philosophers and actors to name a few, basically Sagittarius are suited to anything as long as it does not tie them down with too much commitment. ",
            "They like to make the world a better place and a career that will do that is well suited for Sagittarius, they do not however like the fine details and mundane day to day routine this bores them so they tend to procrastinate and let someone else deal with the details. ",
            "They perform very well in business matters but they are at their best when it is crunch time. ",
            "If now is the time for all or nothing, and there is a great deal at stake, they can get anything done. ",
            "Crisis brings out the best in Sagittarius, they perform their best under pressure.",
            "Sagittarius are not emotional moody people, in fact they can be downright emotionally detached but they do get irritable when they are bored. ",
            "Sagittarius is optimistic and positive, even deep inside because they believe that no matter what has happened, something good is always around the corner and the sun will always shine again.",
            "Sagittarius is a well adjusted person with no emotional problems holding them back. ",
            "They just want to explore the world and not fret about emotions and feelings. ",
            "Others may be hurt by their lack of commitment but they don't care, that's not why they are on this planet, they are here to gain wisdom, learn and explore. ",
            "Sagittarius has problems finishing some projects they started if it takes too long, they want immediate results and will move on to the next project if it takes too long. ",
            "This is not because of laziness, Sagittarius are far from lazy but this motivation to move on is due to their hatred of boredom. ",
            "Boredom is their fear and instead of facing it, they will up and leave in search of something more stimulating. ",
            "Sagittarius are not emotional people but they are easily hurt by a careless selfish action, their will be blue but turn it around pretty quickly with their naturally sunny disposition. ",
            "They don't dwell on hurt because it is a waste of their energy.",
            "Sagittarius seem to be guided by luck, good things happen to Sagittarius and this is usually because of their optimistic outlook and positive disposition which attracts good fortune. ",
            "Despite hardships, Sagittarius is always optimistic that good things will happen tomorrow and the future carries good luck. ",
            "Sagittarius have a vibrant, expansive personality that is free like a bird, Sagittarius cannot be contained. ",
            "They are full of curiosity and they always look forward to the future, never dwelling on the past. ",
            "Sagittarius are detached from emotions because emotions hold a person back, they do not like to talk about their feelings, they simply experience them and move on. ",
            "Sagittarius can be reckless and irresponsible because they will jump at a suggestion of something new before they weigh the advantages and disadvantages. ",
            "She has a great attitude and always seems to be on the go. ",
            "Sagittarius woman is for the man with lots of energy and creativity. ",
            "She likes unconventionality and change, so whisk her away last second to somewhere unplanned and uncharted and she will remember you forever. ",
            "In order for her to stay, you have to keep her happy. ",
            "If she gets unhappy or bored, she won't bother to fix any problems, she will just walk out and never look back. ",
            "Fortunately, it is not that difficult to keep her happy. ",
            "Be her friend, she does not take love to seriously anyway, if you are her companion, love will blossom after that. ",
            "Let her have her freedom, flirt with her and take the relationship slowly, do not rush her. Be truthful, genuine, positive and adventurous and never play mind games. The lucky man will not only have a wonderful fun relationship but an adventurous companion as well.",
            "He loves the trill of the chase so he may be off trying to get other women at the same time you are trying to get him. ",
            "He is sincere when we says he likes you but he means it to other women when he tells other women the same thing. ",
            "He is not showy or romantic, and he tends to attract women who like the thrill of the chase themselves, which is not too bad of a gamble. ",
            "In order to win him over, be modest about love, do not engage him in emotional commitment like conversations about being together in the future. ",
            "Sagittarius is for the woman who does not want commitment or is afraid of being tied down in a relationship. This man is perfect for the adventurous, fearless female.",
            "Talk to them, ask them questions about themselves, share stories, make them laugh, but do not pry into intimate details about their life. ",
            "Keep your emotional distance and they will be attracted to you. ",
            "Suggest an outdoor date, something wild and wacky like floating on a boat down the river then having a picnic by the riverside, anything. ",
            "They love activities. ",
            "These are the easiest people to get a date with but don;t think that this is written in stone, they are the biggest commitment phoebe of all zodiac signs. ",
            "Enjoy the time you've spent with Sagittarius and be prepared to move on or at least share them with others because they will be doing the same. All in good fun.",
            "The thighs are very sensitive, tickle the inner thigh or nibble lightly on the skin. ",
            "Incorporate thigh stroking into foreplay and you will have ignited their fire."
    };
}
